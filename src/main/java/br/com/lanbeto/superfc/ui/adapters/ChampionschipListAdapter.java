/*
 * Shows championships as tappable rows with a name and a cup image, and reports a tapped row to
 * the IChampionschipChangedListener given at construction. The list is kept by reference, and null
 * counts as empty. Each bind sets the text, the click handler and the image load for the row at
 * that position.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IChampionschipChangedListener;
import br.com.lanbeto.superfc.services.models.Championschip;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

public class ChampionschipListAdapter extends RecyclerView.Adapter<ChampionschipListAdapter.ViewHolder> {

    List<Championschip> championschips;
    private Context context;
    /**
     * Called from a row's click handler with that row's Championschip, so it must be non-null
     * whenever rows can be tapped.
     */
    IChampionschipChangedListener listener;

    public ChampionschipListAdapter(List<Championschip> championschips, Context context,
                                    IChampionschipChangedListener listener) {
        this.championschips = championschips;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ChampionschipListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_championschip, parent, false);
        return new ChampionschipListAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ChampionschipListAdapter.ViewHolder holder, int position) {
        // Declared final so the anonymous click handler can capture it. Each bind installs a new
        // handler, so a recycled row reports the championship it now shows.
        final Championschip championschip = championschips.get(position);

        holder.nameChampionschip.setText(championschip.getName());

        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onChampionschipItemClicked(championschip);
            }
        });

        // The cup image loads in the background, with ic_libertadores shown while loading and on
        // failure. A new load into the same ImageView replaces an older pending one.
        Picasso.get().load(championschip.getImageCup())
                .placeholder(R.drawable.ic_libertadores)
                .error(R.drawable.ic_libertadores)
                .into(holder.imageCup);
    }

    @Override
    public int getItemCount() {
        return championschips != null ? championschips.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name_championschip)
        TextView nameChampionschip;
        @BindView(R.id.image_cup)
        ImageView imageCup;
        @BindView(R.id.more_sports_item)
        FrameLayout item;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the three fields once per holder, so onBindViewHolder can use them right away.
            ButterKnife.bind(this, itemView);
        }
    }
}
