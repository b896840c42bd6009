package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models_com_grupo.JogoItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Same row layout as RoundsFragmentAdapter, for JogoItem. There is no date or stadium field here,
 * so the date is shown in the separator.
 */
public class RoundsGroupFragmentAdapter  extends RecyclerView.Adapter<RoundsGroupFragmentAdapter.ViewHolder> {

    List<JogoItem> games;
    private Context context;

    public RoundsGroupFragmentAdapter(List<JogoItem> gamesList, Context context) {
        this.games = gamesList;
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

        JogoItem game = games.get(position);

        holder.initialsEquip1.setText(game.getSigla1());
        holder.resultEquip1.setText(game.getPlacar1());

        holder.initialsEquip2.setText(game.getSigla2());
        holder.resultEquip2.setText(game.getPlacar2());

        // Runs after the scores are set; for unpublished games it hides them rather than replacing
        // the text.
        viewPubliched(holder, game);

        Glide.with(context).load(game.getEscudo1()).error(R.drawable.placeholder_time).into(holder.shieldEquip1);
        Glide.with(context).load(game.getEscudo2()).error(R.drawable.placeholder_time).into(holder.shieldEquip2);

    }

    /**
     * Visibility is set in both branches because rows are recycled. A score hidden for an
     * unpublished game would otherwise stay hidden when the holder is rebound to a published one.
     */
    private void viewPubliched(ViewHolder holder, JogoItem game) {

        // Only the exact string "1" counts as published; getPublicado() must not be null.
        if (game.getPublicado().equals("1")) {
            holder.resultEquip1.setVisibility(View.VISIBLE);
            holder.resultEquip2.setVisibility(View.VISIBLE);
            holder.xSeparator.setText("x");
        } else {
            holder.resultEquip1.setVisibility(View.GONE);
            holder.resultEquip2.setVisibility(View.GONE);
            // Unpublished games show date and hour, joined by one space, where the "x" would be;
            // neither may be null.
            holder.xSeparator.setText(game.getData().concat(" ").concat(game.getHora()));
        }

    }

    @Override
    public int getItemCount() {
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
