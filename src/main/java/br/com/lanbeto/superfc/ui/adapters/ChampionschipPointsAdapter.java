/*
 * Shows a football standings table in a RecyclerView, one row per Team. onCreateViewHolder
 * inflates table_championschip_item and wraps it in a ViewHolder whose TextViews ButterKnife
 * fills. onBindViewHolder then copies the team's totals into those views as text. Rows appear in
 * list order and the rank shown is taken from that order, so the list must already be sorted by
 * standing.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.Team;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DecimalFormat;
import java.util.List;

public class ChampionschipPointsAdapter extends RecyclerView.Adapter<ChampionschipPointsAdapter.ViewHolder> {

    /**
     * Held by reference and indexed by adapter position on every bind; a null list gives an empty
     * table through getItemCount.
     */
    List<Team> teams;
    private Context context;

    public ChampionschipPointsAdapter(List<Team> teams, Context context) {
        this.teams = teams;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_position)
        TextView equipPosition;
        @BindView(R.id.txt_equip)
        TextView equip;
        @BindView(R.id.txt_points)
        TextView points;
        @BindView(R.id.txt_wins)
        TextView wins;
        @BindView(R.id.txt_games)
        TextView games;
        @BindView(R.id.txt_loses)
        TextView loses;
        @BindView(R.id.txt_draws)
        TextView draws;
        @BindView(R.id.txt_goals_pro)
        TextView goalsPro;
        @BindView(R.id.txt_goals_suffer)
        TextView goalsSuffer;
        @BindView(R.id.txt_goals_balance)
        TextView goalsBallance;
        @BindView(R.id.txt_average)
        TextView averange;


        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; each id must exist in the inflated row, or
            // binding throws.
            ButterKnife.bind(this, itemView);

        }
    }

    @Override
    public ChampionschipPointsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still applies the layout's width and height params.
        View teamView = inflater.inflate(R.layout.table_championschip_item, parent, false);

        // Return a new holder instance
        ChampionschipPointsAdapter.ViewHolder viewHolder = new ChampionschipPointsAdapter.ViewHolder(teamView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Pattern 0.0 gives exactly one decimal digit and at least one integer digit; the decimal
        // separator comes from the default locale.
        DecimalFormat df = new DecimalFormat("0.0");


        Team team = teams.get(position);

        // The rank is the adapter position plus one, e.g. the first row (position 0) shows 1.
        holder.equipPosition.setText(Integer.toString(position+1));
        holder.equip.setText(team.getName());
        holder.points.setText(Integer.toString(team.getTotalPoints()));
        holder.games.setText(Integer.toString(team.getTotalGames()));
        holder.wins.setText(Integer.toString(team.getTotalWins()));
        holder.draws.setText(Integer.toString(team.getTotalDraws()));
        holder.loses.setText(Integer.toString(team.getTotalLoses()));
        holder.goalsPro.setText(Integer.toString(team.getTotalGoalsPro()));
        holder.goalsSuffer.setText(Integer.toString(team.getTotalGoalsSuffer()));
        holder.goalsBallance.setText(Integer.toString(team.getTotalGoalsBalance()));
        // The average arrives as text that may use a comma as decimal separator. Swapping the
        // comma for a dot lets Float.parseFloat read it, e.g. "1,666" becomes 1.666 and is shown
        // as 1.7. Text that is not a number makes parseFloat throw NumberFormatException.
        Float average = Float.parseFloat(team.getAverage().replace(",", "."));
        holder.averange.setText(df.format(average));
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so the RecyclerView shows no rows instead of failing.
        return teams != null ? teams.size() : 0 ;
    }
}
