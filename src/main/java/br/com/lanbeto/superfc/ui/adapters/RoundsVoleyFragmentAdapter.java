package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.GameVoley;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One row per GameVoley in round_list_item. Separator, date and stadium are not bound, so they
 * keep what the layout declares.
 */
public class RoundsVoleyFragmentAdapter extends RecyclerView.Adapter<RoundsVoleyFragmentAdapter.ViewHolder> {

    List<GameVoley> voleyGames;
    private Context context;

    public RoundsVoleyFragmentAdapter(List<GameVoley> voleyGames, Context context) {
        this.voleyGames = voleyGames;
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

        GameVoley game = voleyGames.get(position);

        // "3-1" splits to ["3","1"]. A result without "-" gives one element, so both sides show
        // "0". split drops trailing empty strings, so "3-" gives ["3"] and also shows "0" for
        // both. getResult() must not be null.
        String[] score = game.getResult().split("-");

        holder.initialsEquip1.setText(game.getEquip1().getInitials());
        holder.resultEquip1.setText(score.length>1?score[0]:"0");

        holder.initialsEquip2.setText(game.getEquip2().getInitials());
        holder.resultEquip2.setText(score.length>1?score[1]:"0");

        // placeholder_time is shown while the shield loads, and stays if the load fails.
        Picasso.get().load(game.getEquip1().getShield()).placeholder(R.drawable.placeholder_time).error(R.drawable.placeholder_time).into(holder.shieldEquip1);
        Picasso.get().load(game.getEquip2().getShield()).placeholder(R.drawable.placeholder_time).error(R.drawable.placeholder_time).into(holder.shieldEquip2);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return voleyGames != null ? voleyGames.size() : 0;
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

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }



}
