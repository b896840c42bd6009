/*
 * Shows a phase's matches, one row per ListPartidaItem, with both teams' names, scores and shields
 * plus the date and the stadium. onCreateViewHolder inflates the round row layout and the
 * ViewHolder binds its nine views. onBindViewHolder copies the item's fields into those views and
 * starts one Glide image load for each team's shield.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.ListPartidaItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

public class PhasesFragmentAdapter extends RecyclerView.Adapter<PhasesFragmentAdapter.ViewHolder> {
    List<ListPartidaItem> partidaItems;
    /**
     * Used for the Glide requests in onBindViewHolder; inflation uses the parent's context
     * instead.
     */
    private Context context;

    public PhasesFragmentAdapter(List<ListPartidaItem> partidaItems, Context context) {
        this.partidaItems = partidaItems;
        this.context = context;
    }

    @Override
    public PhasesFragmentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself.
        View contactView = inflater.inflate(R.layout.round_list_item, parent, false);
        PhasesFragmentAdapter.ViewHolder viewHolder = new PhasesFragmentAdapter.ViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PhasesFragmentAdapter.ViewHolder holder, int position) {
        final ListPartidaItem partidaItem = partidaItems.get(position);
        holder.initialsEquip1.setText(partidaItem.getNomeMandante());
        // An empty home score is shown as a dash: "" becomes "-" while "2" stays "2". Both
        // branches set the text, so a recycled row never keeps the previous match's score.
        if(!partidaItem.getPlacarMandante().isEmpty()){
            holder.resultEquip1.setText(partidaItem.getPlacarMandante());
        } else {
            holder.resultEquip1.setText("-");
        }

        holder.initialsEquip2.setText(partidaItem.getNomeVisitante());
        // Same rule for the away score as for the home score above.
        if(!partidaItem.getPlacarVisitante().isEmpty()){
            holder.resultEquip2.setText(partidaItem.getPlacarVisitante());
        } else {
            holder.resultEquip2.setText("-");
        }

        //Setando data
        holder.dateGame.setText(partidaItem.getData());
        // Date and stadium are copied as given, with no formatting.
        holder.stadiumName.setText(partidaItem.getNomeEstadio());


        // A non-null, non-empty shield address from the item is used as is; otherwise the address
        // is built by inserting the team's id into a fixed image path. The next line applies the
        // same rule to the away team.
        String shieldEquip1 = (partidaItem.getEscudoMandante() != null  && !partidaItem.getEscudoMandante().isEmpty()) ? partidaItem.getEscudoMandante() : "http://www.newspaper.example/polopoly_fs/FUTEBOL_IMG_EQUIPE_" + partidaItem.getIdEquipeMandante() + "!image/image.png";
        String shieldEquip2 = (partidaItem.getEscudoVisitante() != null  && !partidaItem.getEscudoVisitante().isEmpty()) ? partidaItem.getEscudoVisitante() : "http://www.newspaper.example/polopoly_fs/FUTEBOL_IMG_EQUIPE_" + partidaItem.getIdEquipeVisitante() + "!image/image.png";
        // Glide loads the image asynchronously and shows placeholder_time if the load fails; a new
        // load into the same view replaces any pending one, so a recycled row ends up with the
        // current match's shields.
        Glide.with(context)
                .load(shieldEquip1)
                .error(R.drawable.placeholder_time)
                .into(holder.shieldEquip1);
        Glide.with(context)
                .load(shieldEquip2)
                .error(R.drawable.placeholder_time)
                .into(holder.shieldEquip2);


    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of an exception.
        return partidaItems != null ? partidaItems.size(): 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.initias_equip1) TextView initialsEquip1;
        @BindView(R.id.result_equip1) TextView resultEquip1;
        @BindView(R.id.shield_equip1) ImageView shieldEquip1;
        @BindView(R.id.x_separator) TextView xSeparator;
        @BindView(R.id.shield_equip2) ImageView shieldEquip2;
        @BindView(R.id.initias_equip2) TextView initialsEquip2;
        @BindView(R.id.result_equip2) TextView resultEquip2;
        @BindView(R.id.date_game) TextView dateGame;
        @BindView(R.id.statium_name) TextView stadiumName;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
