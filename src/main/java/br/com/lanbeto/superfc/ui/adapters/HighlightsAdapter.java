/*
 * Lists RSS articles in a RecyclerView as highlight cards, each with an image, a title and a
 * marker for video content. The constructor drops the first article, so rows start from the second
 * one. Binding loads the image with Picasso and shows or hides the video marker. Taps on a card go
 * to the IHighlightDetailListner together with the tapped Article.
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
import br.com.lanbeto.superfc.interfaces.IHighlightDetailListner;

import com.pkmmte.pkrss.Article;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HighlightsAdapter extends RecyclerView.Adapter<HighlightsAdapter.ViewHolder> {

    List<Article> articles;
    private Context context;
    IHighlightDetailListner listner;

    public HighlightsAdapter(List<Article> articles, Context context, IHighlightDetailListner listner) {
        // The first article is not listed here
        if (!articles.isEmpty()) {
            // remove(0) changes the list passed in, so the caller's list is one shorter
            // afterwards, and it must be a list that supports removal.
            articles.remove(0);
            notifyItemRemoved(0);
        }
        // The adapter keeps this same shortened list and reads it on every bind and count.
        this.articles = articles;
        this.context = context;
        this.listner = listner;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageHl;
        TextView textHl;
        ImageView miniPlayer;
        FrameLayout container;

        public ViewHolder(View itemView) {
            super(itemView);

            imageHl = (ImageView) itemView.findViewById(R.id.primary_highlights_image);
            textHl = (TextView) itemView.findViewById(R.id.primary_highlights_text);
            miniPlayer = (ImageView) itemView.findViewById(R.id.mini_player_video);
            container = (FrameLayout) itemView.findViewById(R.id.item_detail);
        }
    }

    @Override
    public HighlightsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View highlightView = inflater.inflate(R.layout.highlight_item, parent, false);

        // Return a new holder instance
        HighlightsAdapter.ViewHolder viewHolder = new HighlightsAdapter.ViewHolder(highlightView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if ((articles.size() == 0)) {

        } else {
            final Article article = articles.get(position);

            // Picasso shows the launcher icon while loading and the small article placeholder if
            // the load fails. Targeting holder.imageHl makes a recycled row's earlier load give
            // way to this one.
            Picasso.get().load(article.getImage()).placeholder(R.mipmap.ic_launcher)
                    .error(R.drawable.img_artigo_pequeno_placeholder).into(holder.imageHl);
            holder.textHl.setText(article.getTitle());

            // The mini player icon shows only for a non-null, non-empty video URL. Otherwise GONE
            // is set, which also resets a recycled row that showed it.
            if (article.getVideoUrl() != null && !article.getVideoUrl().isEmpty()) {
                holder.miniPlayer.setVisibility(View.VISIBLE);
            } else {
                holder.miniPlayer.setVisibility(View.GONE);
            }

            // Rebinding replaces the click listener, so a tap always reports the article this row
            // shows now.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listner.OnItemDetailClicked(article);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // No null check is needed here, because the constructor has already called isEmpty on
        // articles. When the list was non-empty, the count is one less than what was passed in,
        // e.g. 5 articles give 4 rows.
        return articles.size();
    }
}
