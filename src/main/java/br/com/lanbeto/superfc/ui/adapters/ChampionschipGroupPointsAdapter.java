/*
 * Lists championship groups in a RecyclerView, one card per group. Each card has a "Grupo" title
 * and its own nested RecyclerView of team standings. Every bind builds a fresh LinearLayoutManager
 * and ChampionschipPointsAdapter from the group's teams, so a recycled card shows only the group
 * at its new position.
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
import br.com.lanbeto.superfc.services.models.ChampionschipGroup;
import br.com.lanbeto.superfc.services.models.Team;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class ChampionschipGroupPointsAdapter extends RecyclerView.Adapter<ChampionschipGroupPointsAdapter.ViewHolder> {

    /**
     * Kept by reference; getItemCount treats null as an empty list.
     */
    List<ChampionschipGroup> groups;
    private Context context;

    public ChampionschipGroupPointsAdapter(List<ChampionschipGroup> pointsList, Context context) {
        this.groups = pointsList;
        this.context = context;
    }

    @Override
    public ChampionschipGroupPointsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.championchip_group_item, parent, false);
        return new ChampionschipGroupPointsAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ChampionschipGroupPointsAdapter.ViewHolder holder, int position) {
        ChampionschipGroup group = groups.get(position);

        // getValor must not be null, because String.concat throws NullPointerException on a null
        // argument. For example, "A" shows as "Grupo A".
        holder.titleGroup.setText("Grupo ".concat(group.getValor()));
        populateTablePoints(holder.containerPoints, group.getTeams().getTeams());
    }

    private void populateTablePoints(RecyclerView containerPoints, List<Team> teams) {
        // Setting a new layout manager and adapter on each bind replaces the rows left by the
        // previously bound group.
        containerPoints.setLayoutManager(new LinearLayoutManager(context));
        containerPoints.setAdapter(new ChampionschipPointsAdapter(teams, context));
    }

    @Override
    public int getItemCount() {
        return groups != null ? groups.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title_group)
        TextView titleGroup;
        @BindView(R.id.container_points_championschip)
        RecyclerView containerPoints;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills titleGroup and containerPoints once per holder, so binds only set data.
            ButterKnife.bind(this, itemView);
        }
    }
}
