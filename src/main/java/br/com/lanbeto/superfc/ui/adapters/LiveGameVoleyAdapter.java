/*
 * Lists live volleyball games in a RecyclerView using next_game_body_item, the same row layout
 * that NextGameBodyItemAdapter uses. Each bind takes the LiveVoleyGame at the position and sets
 * the top text to a follow or following label, depending on AppApplication's real-time volleyball
 * list. It also shows the team names and loads both shields with Glide. Tapping the row's
 * container sends the game to the ILiveGameListener through onLiveGameVoleyChanged.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.util.TypedValue;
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
import br.com.lanbeto.superfc.services.models.LiveVoleyGame;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

public class LiveGameVoleyAdapter extends RecyclerView.Adapter<LiveGameVoleyAdapter.ViewHolder>{


    private Context context;
    private ILiveGameListener listener;
    List<LiveVoleyGame> liveGames;

    public LiveGameVoleyAdapter(List<LiveVoleyGame> liveGames, Context context, ILiveGameListener listener) {
        this.liveGames = liveGames;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from
                (parent.getContext()).inflate
                (R.layout.next_game_body_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final LiveVoleyGame liveVoleyGame = liveGames.get(position);

        // The game id is a String, but the real-time list is checked with an int, so the id must
        // be a decimal integer. For example, "1234" is checked as 1234. Any other text makes
        // Integer.parseInt throw NumberFormatException, and the bind fails.
        if(AppApplication.getInstance().realTimeVoleyListHaveItem(Integer.parseInt(liveVoleyGame.getGameId()))) {
            // In this layout the date-time TextView carries the follow label instead of a date.
            holder.dateTimeGame.setText(R.string.txt_following);
            holder.dateTimeGame.setTextColor(context.getResources().getColor(R.color.color_following));
        } else {
            holder.dateTimeGame.setText(R.string.live_games_follow);
            holder.dateTimeGame.setTextColor(context.getResources().getColor(R.color.follow_live_game_color));
        }
        // No scores are set for volleyball rows; only names and shields are filled in.
        holder.nameEquip1.setText(liveVoleyGame.getNameEquip1());
        holder.nameEquip2.setText(liveVoleyGame.getNameEquip2());

        Glide.with(context).load(liveVoleyGame.getShieldEquip1())
                .error(R.drawable.placeholder_time)
                .into(holder.shieldEquip1);
        // Both shields fall back to placeholder_time only if Glide fails to load the URL.
        Glide.with(context).load(liveVoleyGame.getShieldEquip2())
                .error(R.drawable.placeholder_time)
                .into(holder.shieldEquip2);

        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
        // The container is made clickable on every bind. NextGameBodyItemAdapter sets the same
        // view in the same layout to non-clickable.
        holder.containerLiveGames.setClickable(true);
        holder.containerLiveGames.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onLiveGameVoleyChanged(liveVoleyGame);
                    }
                }
        );

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be built before data arrives.
        return liveGames != null ? liveGames.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_date_time) TextView dateTimeGame;
        @BindView(R.id.name_equip1) TextView nameEquip1;
        @BindView(R.id.name_equip2) TextView nameEquip2;
        @BindView(R.id.next_shield_equip1) ImageView shieldEquip1;
        @BindView(R.id.next_shield_equip2) ImageView shieldEquip2;
        @BindView(R.id.more_sports_item) FrameLayout containerLiveGames;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
