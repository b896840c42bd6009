/*
 * Lists live volleyball events and reuses the football real_time_item row layout. The left text
 * shows the set number and the right one shows the event text rendered from HTML. updateData
 * replaces the events in place and redraws the whole list.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.VoleyRealTime;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class RealTimeVoleyDetailAdapter extends RecyclerView.Adapter<RealTimeVoleyDetailAdapter.ViewHolder> {
    /**
     * Public and shared with the caller, since updateData changes this very list object.
     */
    public List<VoleyRealTime> voleyRealTimeDetails;
    private Context context;

    public RealTimeVoleyDetailAdapter(List<VoleyRealTime> voleyRealTimeDetails, Context context) {
        this.voleyRealTimeDetails = voleyRealTimeDetails;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View contactView = inflater.inflate(R.layout.real_time_item, parent, false);
        RealTimeVoleyDetailAdapter.ViewHolder viewHolder = new RealTimeVoleyDetailAdapter.ViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final VoleyRealTime voleyRealTime = voleyRealTimeDetails.get(position);
        // Set number followed by the ordinal sign and "Set", e.g. 3 becomes "3º Set".
        holder.gameTime.setText(voleyRealTime.getSet()+"º Set");
        // fromHtml renders tags in the event text as styling instead of literal characters.
        holder.textRealTime.setText(Html.fromHtml(voleyRealTime.getText()));
    }

    public void updateData(List<VoleyRealTime> realTimeDetailsUp) {
        // Clear and addAll keep the same list object; notifyDataSetChanged rebinds all rows,
        // because no finer-grained change is reported.
        this.voleyRealTimeDetails.clear();
        this.voleyRealTimeDetails.addAll(realTimeDetailsUp);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return voleyRealTimeDetails != null ? voleyRealTimeDetails.size(): 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.game_time) TextView gameTime;
        @BindView(R.id.text_real_time) TextView textRealTime;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
