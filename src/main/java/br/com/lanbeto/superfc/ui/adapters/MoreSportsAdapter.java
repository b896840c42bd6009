/*
 * Fills a RecyclerView with news rows from one of two sources: RSS Article items or search
 * ResultSearch items. The articles list takes priority. When it is non-null, every row is an
 * article and searchResults is ignored; search results are shown only when articles is null. Both
 * paths inflate moresportes_item, load an image with Picasso, indent the title with non-breaking
 * spaces and switch the type icon between article and video.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IHighlightDetailListner;
import br.com.lanbeto.superfc.services.models.ImageSearch;
import br.com.lanbeto.superfc.services.models.MultimidiaSearch;
import br.com.lanbeto.superfc.services.models.ResultSearch;
import br.com.lanbeto.superfc.services.models.VideoSearch;

import com.pkmmte.pkrss.Article;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MoreSportsAdapter extends RecyclerView.Adapter<MoreSportsAdapter.ViewHolder> {

    private Context context;
    IHighlightDetailListner listner;
    List<Article> articles;
    List<ResultSearch> searchResults;

    /**
     * Views are looked up with findViewById once per holder, so each bind only sets content.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        ImageView imageHl;
        TextView textHl;
        ImageView videoThumb;
        ImageView feedTypeThumb;
        FrameLayout item;

        public ViewHolder(View itemView) {
            super(itemView);
            imageHl = (ImageView) itemView.findViewById(R.id.image_item_more_sports);
            videoThumb = (ImageView) itemView.findViewById(R.id.player_video_thumb);
            feedTypeThumb = (ImageView) itemView.findViewById(R.id.thumb_type_noticia);
            textHl = (TextView) itemView.findViewById(R.id.text_item_more_sports);
            item = (FrameLayout) itemView.findViewById(R.id.more_sports_item);
        }
    }

    /**
     * Pass null for articles to show search results. If both lists are passed, only the articles
     * are shown.
     */
    public MoreSportsAdapter(List<Article> articles, List<ResultSearch> searchResults, Context context, IHighlightDetailListner listner) {
        this.articles = articles;
        this.searchResults = searchResults;
        this.context = context;
        this.listner = listner;
    }

    @Override
    public MoreSportsAdapter.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {

        View view = LayoutInflater.from
                (parent.getContext()).inflate
                (R.layout.moresportes_item, parent, false);
        return new MoreSportsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int position) {

        // This choice matches getItemCount. A non-null articles list sets the row count, so the
        // position always indexes the list that is read here.
        if (articles == null) {
            final ResultSearch result = searchResults.get(position);
            bindSearchResultView(holder, result);

        } else {
            final Article article = articles.get(position);
            bindArticleView(holder, article);
        }
    }

    private void bindArticleView(ViewHolder holder, final Article article) {
        Picasso.get().load(article.getImage())
                .placeholder(R.drawable.img_artigo_pequeno_placeholder)
                .error(R.drawable.img_artigo_pequeno_placeholder)
                .into(holder.imageHl);

        // Html.fromHtml turns the seven &nbsp; entities into non-breaking spaces. Unlike plain
        // spaces, these are not collapsed, so the title's first line starts indented.
        holder.textHl.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + article.getTitle()));

        // A null or empty video URL marks the row as a text article: the play overlay is hidden
        // and the article icon is shown. Otherwise the overlay is visible and the video icon is
        // shown. Both branches set visibility because a recycled holder may still show the
        // previous row's state.
        if (article.getVideoUrl() == null || article.getVideoUrl().isEmpty()) {
            holder.videoThumb.setVisibility(View.GONE);
            holder.feedTypeThumb.setImageResource(R.drawable.ic_artigo_lista);
        } else {
            holder.videoThumb.setVisibility(View.VISIBLE);
            holder.feedTypeThumb.setImageResource(R.drawable.ic_video_lista);
        }

        holder.item.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    listner.OnItemDetailClicked(article);
                    }
                }
        );
    }

    private void bindSearchResultView(ViewHolder holder, ResultSearch result) {

        List<MultimidiaSearch> multimidia = result.getMultimidia();
        // Only the first multimedia entry supplies the picture and the video. A result needs at
        // least one entry, or get(0) throws IndexOutOfBoundsException.
        ImageSearch image = multimidia.get(0).getImage();
        VideoSearch video = multimidia.get(0).getVideo();

        Picasso.get().load(image.getImageUrl())
                .placeholder(R.drawable.img_artigo_pequeno_placeholder)
                .error(R.drawable.img_artigo_pequeno_placeholder)
                .into(holder.imageHl);

        // Uses the same seven-space indent as the article titles.
        holder.textHl.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + result.getTitle()));

        // Here the article layout is chosen when the video object is missing or its URL is empty.
        if (video == null || video.getVideoUrl().isEmpty()) {
            holder.videoThumb.setVisibility(View.GONE);
            holder.feedTypeThumb.setImageResource(R.drawable.ic_artigo_lista);
        } else {
            holder.videoThumb.setVisibility(View.VISIBLE);
            holder.feedTypeThumb.setImageResource(R.drawable.ic_video_lista);
        }

        // The listener body is empty, so tapping a search result row does nothing. Setting it
        // still replaces any listener the recycled view had from an article row.
        holder.item.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }
        );

    }

    @Override
    public int getItemCount() {
        // For example, if articles is null and searchResults holds 3 items, the count is 3. If
        // articles holds 5 items, the count is 5, whatever searchResults holds. If both are null,
        // the count is 0.
        int sizeOfList = 0;
        if (articles == null) {
            if (searchResults == null){
                sizeOfList = 0;
            }
            else{
                sizeOfList = searchResults.size();
            }
        } else {
            sizeOfList = articles.size();
        }
        return sizeOfList;
    }
}
