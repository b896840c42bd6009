/*
 * Lists live match events, each row showing the event's minute and its text rendered from HTML.
 * onCreateViewHolder inflates real_time_item and the ViewHolder binds the two text views.
 * onBindViewHolder fills those views, and updateData swaps in a new set of events and redraws the
 * list.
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
import br.com.lanbeto.superfc.services.models.RealTimeDetail;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class RealTimeDetailAdapter extends RecyclerView.Adapter<RealTimeDetailAdapter.ViewHolder> {
    /**
     * Public and shared with the caller: updateData empties and refills this same list object
     * instead of replacing it.
     */
    public List<RealTimeDetail> realTimeDetails;
    private Context context;

    public RealTimeDetailAdapter(List<RealTimeDetail> realTimeDetails, Context context) {
        this.realTimeDetails = realTimeDetails;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View contactView = inflater.inflate(R.layout.real_time_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final RealTimeDetail realTimeDetail = realTimeDetails.get(position);
        // The minute gets a trailing apostrophe, e.g. 45 becomes "45'".
        holder.gameTime.setText(Integer.toString(realTimeDetail.getGameMinute())+"'");
        // Html.fromHtml turns markup in the event text into styled text, so tags show as
        // formatting instead of literal characters.
        holder.textRealTime.setText(Html.fromHtml(realTimeDetail.getGameText()));
    }

    public void updateData(List<RealTimeDetail> realTimeDetailsUp) {
        // Clearing and then adding keeps the list object the caller holds. notifyDataSetChanged
        // then rebinds every visible row, because no per-item change is reported.
        this.realTimeDetails.clear();
        this.realTimeDetails.addAll(realTimeDetailsUp);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return realTimeDetails != null ? realTimeDetails.size(): 0;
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
