/*
 * Lists columnists below a single header row: position 0 is always the header, and position n
 * shows the columnist at list index n - 1. getItemViewType picks the type for each position,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only columnist rows
 * with an image and a title. Taps on a columnist container go to an optional OnItemClickListener
 * with the list index rather than the adapter position.
 */
package br.com.lanbeto.superfc.ui.adapters.colunistas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.colunistas.Colunista;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

public class ColumnistsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These values pass from getItemViewType to onCreateViewHolder; any type other than
     * TYPE_HEADER builds a columnist row.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    private Context mContext;
    private List<Colunista> mColunistas;
    private OnItemClickListener mItemClickListener;

    public ColumnistsAdapter(Context context, List<Colunista> colunistas) {
        this.mContext = context;
        this.mColunistas = colunistas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_columnist_header, parent, false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_columnist, parent, false);
            return new ColumnistViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ColumnistViewHolder) {
            // Subtracting one skips the header, so adapter position 3 reads mColunistas.get(2).
            final Colunista colunista = mColunistas.get(position - 1);
            ColumnistViewHolder columnistHolder = (ColumnistViewHolder) holder;

            // Picasso shows the small placeholder while the image loads and also when the load
            // fails.
            Picasso.get().load(colunista.getImagem()).placeholder(R.drawable.img_artigo_pequeno_placeholder).error(R.drawable.img_artigo_pequeno_placeholder).into(columnistHolder.mColumnistImage);
            columnistHolder.mColumnistName.setText(colunista.getTitulo());
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty or null list still shows the header.
        return mColunistas != null ? mColunistas.size() + 1 : 1;
    }

    /**
     * May be set at any time, because the click handler reads the field on each tap; when none is
     * set, taps are ignored.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Uses the same rule as getItemViewType: only position 0 is the header.
     */
    public boolean isItemHeader(int position) {
        return position == 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        }

        return TYPE_ITEM;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Declared non-static so its click handler can reach the adapter's mItemClickListener.
     */
    public class ColumnistViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.ll_columnist_container)
        LinearLayout mColumnistContainer;
        @BindView(R.id.iv_columnist_image)
        ImageView mColumnistImage;
        @BindView(R.id.tv_columnist_name)
        TextView mColumnistName;

        public ColumnistViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mColumnistContainer.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // Converts back to the list index by removing the header offset; for example, the
                // row at adapter position 1 reports 0, the first columnist.
                int position = (getAdapterPosition() - 1);
                mItemClickListener.onItemClick(v, position);
            }
        }
    }
}
