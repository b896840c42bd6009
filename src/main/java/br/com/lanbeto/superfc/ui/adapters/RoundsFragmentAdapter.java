package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.Game;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One row per Game, inflated from round_list_item, showing both teams' initials, scores and
 * shields plus date, hour and stadium.
 */
public class RoundsFragmentAdapter extends RecyclerView.Adapter<RoundsFragmentAdapter.ViewHolder> {

    List<Game> games;
    private Context context;

    public RoundsFragmentAdapter(List<Game> games, Context context) {
        this.games = games;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.round_list_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // getItemCount reports 0 for a null list, so this only runs when games has items.
        Game game = games.get(position);

        holder.initialsEquip1.setText(game.getInitials1());
        holder.resultEquip1.setText(game.getScore1());

        holder.initialsEquip2.setText(game.getInitials2());
        holder.resultEquip2.setText(game.getScore2());

        // Date and hour are joined with one space; neither may be null.
        holder.dateGame.setText(game.getDate().concat(" ").concat(game.getHour()));
        holder.stadiumName.setText(game.getNameStadium());

        // Must run after the scores are set, because for unpublished games it overwrites them with
        // "-".
        viewPubliched(holder, game);

        // If a shield fails to load, placeholder_time is shown instead.
        Glide.with(context).load(game.getShildTeam1()).error(R.drawable.placeholder_time).into(holder.shieldEquip1);
        Glide.with(context).load(game.getShildTeam2()).error(R.drawable.placeholder_time).into(holder.shieldEquip2);

    }

    /**
     * Only the exact string "1" counts as published; any other value shows "-" for both scores.
     * getPubliched() must not be null.
     */
    private void viewPubliched(ViewHolder holder, Game game) {

        if (game.getPubliched().equals("1")) {
            holder.xSeparator.setText("x");
        } else {
            holder.resultEquip1.setText("-");
            holder.resultEquip2.setText("-");
        }

    }

    @Override
    public int getItemCount() {
        // A null list reads as empty instead of throwing.
        return games != null ? games.size() : 0;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.initias_equip1)
        TextView initialsEquip1;
        @BindView(R.id.result_equip1)
        TextView resultEquip1;
        @BindView(R.id.shield_equip1)
        ImageView shieldEquip1;

        @BindView(R.id.initias_equip2)
        TextView initialsEquip2;
        @BindView(R.id.date_game)
        TextView dateGame;
        @BindView(R.id.statium_name)
        TextView stadiumName;
        @BindView(R.id.result_equip2)
        TextView resultEquip2;
        @BindView(R.id.shield_equip2)
        ImageView shieldEquip2;

        @BindView(R.id.x_separator)
        TextView xSeparator;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
