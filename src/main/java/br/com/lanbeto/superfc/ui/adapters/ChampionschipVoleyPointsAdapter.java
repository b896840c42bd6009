/*
 * Shows a volleyball standings table in a RecyclerView, one row per TableVoley. onCreateViewHolder
 * inflates table_championschip_voley_item, and ButterKnife fills the holder's sixteen TextViews.
 * onBindViewHolder turns each of the entry's integer counters into text in its matching view.
 * Unlike the football table, the rank comes from the data itself, so list order and shown
 * positions can differ.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.TableVoley;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class ChampionschipVoleyPointsAdapter extends RecyclerView.Adapter<ChampionschipVoleyPointsAdapter.ViewHolder> {

    /**
     * Held by reference and indexed by adapter position; null gives an empty table.
     */
    List<TableVoley> tableVoleyList;
    private Context context;

    public ChampionschipVoleyPointsAdapter(List<TableVoley> tableVoleyList, Context context) {
        this.tableVoleyList = tableVoleyList;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_position)
        TextView equipPosition;
        @BindView(R.id.txt_equip)
        TextView equip;
        @BindView(R.id.txt_points)
        TextView points;
        @BindView(R.id.txt_games)
        TextView games;
        @BindView(R.id.txt_wins)
        TextView wins;
        @BindView(R.id.txt_loses)
        TextView loses;
        @BindView(R.id.txt_3x0)
        TextView txt3x0;
        @BindView(R.id.txt_3x1)
        TextView txt3x1;
        @BindView(R.id.txt_3x2)
        TextView txt3x2;
        @BindView(R.id.txt_2x3)
        TextView txt2x3;
        @BindView(R.id.txt_1x3)
        TextView txt1x3;
        @BindView(R.id.txt_0x3)
        TextView txt0x3;
        @BindView(R.id.txt_wins_sets)
        TextView winSets;
        @BindView(R.id.txt_lose_sets)
        TextView loseSets;
        @BindView(R.id.txt_points_favor)
        TextView pointsFavor;
        @BindView(R.id.txt_points_against)
        TextView pointsAgainst;

        public ViewHolder(View itemView) {
            super(itemView);
            // Every @BindView id must be present in the inflated row, or binding throws.
            ButterKnife.bind(this, itemView);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // provides the layout params.
        View teamView = inflater.inflate(R.layout.table_championschip_voley_item, parent, false);

        // Return a new holder instance
        ViewHolder viewHolder = new ViewHolder(teamView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The list must have an element at every position up to getItemCount, which it does as
        // long as the list is not changed without notifying the adapter.
        TableVoley tableVoley = tableVoleyList.get(position);

        // The rank shown is the entry's own position value, not the adapter index; e.g. an entry
        // at index 0 whose position is 3 shows 3.
        holder.equipPosition.setText(Integer.toString(tableVoley.getPosition()));
        holder.equip.setText(tableVoley.getName());
        holder.points.setText(Integer.toString(tableVoley.getPoints()));
        holder.games.setText(Integer.toString(tableVoley.getGamesPlayed()));
        holder.wins.setText(Integer.toString(tableVoley.getWins()));
        holder.loses.setText(Integer.toString(tableVoley.getLoses()));
        // Each set-score counter goes to the view bound to the id of the same score, e.g.
        // getResults3x2 fills txt_3x2.
        holder.txt3x0.setText(Integer.toString(tableVoley.getResults3x0()));
        holder.txt3x1.setText(Integer.toString(tableVoley.getResults3x1()));
        holder.txt3x2.setText(Integer.toString(tableVoley.getResults3x2()));
        holder.txt2x3.setText(Integer.toString(tableVoley.getResults2x3()));
        holder.txt1x3.setText(Integer.toString(tableVoley.getResults1x3()));
        holder.txt0x3.setText(Integer.toString(tableVoley.getResults0x3()));
        // Sets won and lost, then points for and against, are shown as raw integers; no ratio or
        // balance is computed here.
        holder.winSets.setText(Integer.toString(tableVoley.getWinsSet()));
        holder.loseSets.setText(Integer.toString(tableVoley.getLosessSet()));
        holder.pointsFavor.setText(Integer.toString(tableVoley.getPointsInFavor()));
        holder.pointsAgainst.setText(Integer.toString(tableVoley.getPointsAgainst()));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        return tableVoleyList != null ? tableVoleyList.size() : 0 ;
    }
}
