/*
 * Shows a list of championships, where each row holds the championship name above a nested
 * vertical list of its upcoming games. onCreateViewHolder inflates the row layout and the
 * ViewHolder binds its views through ButterKnife. onBindViewHolder then sets the title and passes
 * the row's game list to a new NextGameBodyItemAdapter on the nested RecyclerView.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.NextChampionschip;
import br.com.lanbeto.superfc.services.models.NextGame;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class NextGameItemAdapter extends RecyclerView.Adapter<NextGameItemAdapter.ViewHolder> {

    /**
     * Held by reference from the caller; when it is null, getItemCount reports zero rows and
     * nothing is bound.
     */
    List<NextChampionschip> nextChampionschipList;
    /**
     * Kept for the nested lists' layout managers and adapters, while row inflation uses the
     * parent's context.
     */
    private Context context;

    public NextGameItemAdapter(List<NextChampionschip> nextChampionschipList, Context context) {
        this.nextChampionschipList = nextChampionschipList;
        this.context = context;
    }

    @Override
    public NextGameItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row root's layout params apply.
        View contactView = inflater.inflate(R.layout.next_game_title_item, parent, false);
        NextGameItemAdapter.ViewHolder viewHolder = new NextGameItemAdapter.ViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(NextGameItemAdapter.ViewHolder holder, int position) {

        final NextChampionschip nextGame = nextChampionschipList.get(position);
        TextView title = holder.titleGroupNextGame;
        title.setText(nextGame.getChampionschipName());
        // The row's games go to a nested list instead of extra rows of this adapter, so each
        // position here is exactly one championship.
        populateNextGameItem(holder.containerBodyItem, nextGame.getNextGameList());
    }

    private void populateNextGameItem(RecyclerView recyclerView, List<NextGame> nextGameList) {
        // Runs on every bind, so a recycled row gets a new layout manager and adapter and never
        // keeps the previous championship's games.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        NextGameBodyItemAdapter nextGameBodyItemAdapter = new NextGameBodyItemAdapter(nextGameList, context);
        recyclerView.setAdapter(nextGameBodyItemAdapter);

    }

    @Override
    public int getItemCount() {
        return nextChampionschipList != null ? nextChampionschipList.size(): 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title_group_next_games) TextView titleGroupNextGame;
        @BindView(R.id.container_item_next_game) RecyclerView containerBodyItem;


        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the two @BindView fields from itemView, so they are usable as soon as the
            // constructor returns.
            ButterKnife.bind(this, itemView);
        }
    }

}
