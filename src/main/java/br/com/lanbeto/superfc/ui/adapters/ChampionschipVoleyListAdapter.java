/*
 * Lists volleyball championships in a RecyclerView, each row showing a championship's name and a
 * short badge of initials. Rows are inflated from item_list_championschip_voley, and the holder
 * looks up their views by id. Binding fills the texts and routes taps on the row's FrameLayout to
 * the IChampionschipChangedListener given at construction, along with the clicked
 * ChampionschipTableVoley.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IChampionschipChangedListener;
import br.com.lanbeto.superfc.services.models.ChampionschipTableVoley;

import java.util.List;

public class ChampionschipVoleyListAdapter extends RecyclerView.Adapter<ChampionschipVoleyListAdapter.ViewHolder> {
    List<ChampionschipTableVoley> championschipTablesVoley;
    private Context context;
    IChampionschipChangedListener listener;

    public ChampionschipVoleyListAdapter(List<ChampionschipTableVoley> championschipTablesVoley, Context context, IChampionschipChangedListener listener){
        this.championschipTablesVoley = championschipTablesVoley;
        this.context = context;
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameChampionschip;
        public TextView initialsChampionschip;
        public FrameLayout item;

        public ViewHolder(View itemView) {
            super(itemView);

            // findViewById returns null for an id absent from the inflated layout, so these ids
            // must match item_list_championschip_voley.
            this.nameChampionschip = (TextView) itemView.findViewById(R.id.name_championschip);
            this.initialsChampionschip = (TextView) itemView.findViewById(R.id.initials_championschip);
            this.item = (FrameLayout) itemView.findViewById(R.id.more_sports_item);
        }
    }

    @Override
    public ChampionschipVoleyListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View teamView = inflater.inflate(R.layout.item_list_championschip_voley, parent, false);

        // Return a new holder instance
        ChampionschipVoleyListAdapter.ViewHolder viewHolder = new ChampionschipVoleyListAdapter.ViewHolder(teamView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ChampionschipVoleyListAdapter.ViewHolder holder, int position) {
        // final so the click listener below can capture this row's championship.
        final ChampionschipTableVoley championschipTableVoley = championschipTablesVoley.get(position);
        holder.initialsChampionschip.setText(setInitialsChampionship(championschipTableVoley.getNome()));
        holder.nameChampionschip.setText(championschipTableVoley.getNome());

        // A new listener replaces the one from the holder's previous item on every bind, so a
        // recycled row always reports the championship it currently shows.
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onChampionschipVoleyItemClicked(championschipTableVoley);
            }
        });

    }
    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than an exception.
        return championschipTablesVoley != null ? championschipTablesVoley.size() : 0 ;
    }

    /**
     * Builds up to two uppercase letters from the first characters of the first two
     * space-separated words. For example, "liga nacional feminina" gives "LN", and the single word
     * "superliga" gives "S".
     */
    private String setInitialsChampionship(String name){
        String[] str = name.split(" ");
        StringBuilder initials = new StringBuilder();
        initials.append(str[0].substring(0, 1).toUpperCase());
        // Only a second word adds a letter; any words after it are ignored.
        if (str.length > 1) {
            initials.append(str[1].substring(0, 1).toUpperCase());
        }
        return initials.toString();
    }
}
