/*
 * Shows upcoming games in a RecyclerView, one next_game_body_item row per NextGame. Each row has
 * the date and time, both team names and both shields, which are loaded through Picasso.
 * ButterKnife finds the views in ViewHolder. The adapter has no listener, and it sets no click
 * handler on the rows.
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
import br.com.lanbeto.superfc.services.models.NextGame;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

public class NextGameBodyItemAdapter extends RecyclerView.Adapter<NextGameBodyItemAdapter.ViewHolder> {

    private Context context;
    List<NextGame> nextGames;

    public NextGameBodyItemAdapter(List<NextGame> nextGames, Context context) {
        this.nextGames = nextGames;
        this.context = context;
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

        final NextGame game = nextGames.get(position);

        // The date and hour are joined with the literal text " as " between them. Because this is
        // string concatenation, a null value appears as the text null.
        holder.dateTimeGame.setText(game.getDateGame() + " as " + game.getHourGame());
        holder.nameEquip1.setText(game.getNameEquip1());
        holder.nameEquip2.setText(game.getNameEquip2());

        // Picasso shows placeholder_time while the shield loads and also when the load fails.
        Picasso.get().load(game.getShield1()).placeholder(R.drawable.placeholder_time)
                .error(R.drawable.placeholder_time)
                .into(holder.shieldEquip1);
        Picasso.get().load(game.getShield2()).placeholder(R.drawable.placeholder_time)
                .error(R.drawable.placeholder_time)
                .into(holder.shieldEquip2);
        // The container is made non-clickable here. LiveGameVoleyAdapter makes the same view in
        // the shared layout clickable and sets a listener on it.
        holder.containerLiveGames.setClickable(false);
    }

    @Override
    public int getItemCount() { return nextGames != null ? nextGames.size() : 0; }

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
