/*
 * Shows live football games in a RecyclerView, one row per LiveGame, with both team names, scores
 * and shields plus a follow label. Each row is inflated from live_game_list_item and its views are
 * bound through ButterKnife in ViewHolder. onBindViewHolder then fills them from the game at that
 * position. The follow label's text and colour depend on the application-wide real-time list in
 * AppApplication, and tapping a row passes the game to the ILiveGameListener given at
 * construction.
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

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.ILiveGameListener;
import br.com.lanbeto.superfc.services.models.LiveGame;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

public class InLiveGameFragmentAdapter extends RecyclerView.Adapter<InLiveGameFragmentAdapter.ViewHolder>{


    private Context context;
    private ILiveGameListener listener;
    List<LiveGame> liveGames;

    public InLiveGameFragmentAdapter(List<LiveGame> liveGames, Context context, ILiveGameListener listener) {
        this.liveGames = liveGames;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from
                (parent.getContext()).inflate
                (R.layout.live_game_list_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Replaces only the list reference. The RecyclerView shows rows from the new list only after
     * the caller sends a notify call or the rows are rebound for another reason.
     */
    public void updateListGame(List<LiveGame> list) {
        this.liveGames = list;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final LiveGame game = liveGames.get(position);

        // A game already in the application's real-time list shows the following text and colour,
        // and any other game shows the follow prompt. Holders are recycled, so both branches set
        // both text and colour; otherwise a row could keep the previous row's label.
        if(AppApplication.getInstance().realTimeListHaveItem(game.getGameId())) {
            holder.txtFollow.setText(R.string.txt_following);
            holder.txtFollow.setTextColor(context.getResources().getColor(R.color.color_following));
        } else {
            holder.txtFollow.setText(R.string.live_games_follow);
            holder.txtFollow.setTextColor(context.getResources().getColor(R.color.follow_live_game_color));
        }

        holder.nameEquip1.setText(game.getNameEquip1());
        // Scores are ints, so they are turned into strings first. An int passed straight to
        // setText would be read as a string resource id.
        holder.resultEquip1.setText(Integer.toString(game.getScore1()));
        holder.nameEquip2.setText(game.getNameEquip2());
        holder.resultEquip2.setText(Integer.toString(game.getScore2()));

        // Glide loads each shield URL asynchronously and shows placeholder_time only when the load
        // fails.
        Glide.with(context).load(game.getBigShield1())
                .error(R.drawable.placeholder_time)
                .into(holder.shieldEquip1);
        Glide.with(context).load(game.getBigShield2())
                .error(R.drawable.placeholder_time)
                .into(holder.shieldEquip2);
        // The listener captures this row's game, and each bind replaces the listener set for the
        // recycled view's previous row.
        holder.gameItem.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onLiveGameChanged(game);
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached with a null list.
        return liveGames != null ? liveGames.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_follow) TextView txtFollow;
        @BindView(R.id.name_equip1) TextView nameEquip1;
        @BindView(R.id.live_result_equip1)  TextView resultEquip1;
        @BindView(R.id.live_shield_equip1) ImageView shieldEquip1;
        @BindView(R.id.name_equip2) TextView nameEquip2;
        @BindView(R.id.live_result_equip2) TextView resultEquip2;
        @BindView(R.id.live_shield_equip2) ImageView shieldEquip2;
        @BindView(R.id.live_game_item) FrameLayout gameItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
