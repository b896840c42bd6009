/*
 * Shows search results as rows with an HTML-rendered title, a thumbnail and an article or video
 * badge, and passes a tapped result to the hosting context. onCreateViewHolder inflates one row
 * layout, ViewHolder caches its five views, and onBindViewHolder fills them from the ResultSearch
 * at that position. The thumbnail and the badge are both chosen from the first entries of the
 * result's multimedia list.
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
import br.com.lanbeto.superfc.interfaces.ISearchDetailListner;
import br.com.lanbeto.superfc.services.models.ImageSearch;
import br.com.lanbeto.superfc.services.models.MultimidiaSearch;
import br.com.lanbeto.superfc.services.models.ResultSearch;
import br.com.lanbeto.superfc.services.models.VideoSearch;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SearchResultsAdapter extends RecyclerView.Adapter<SearchResultsAdapter.ViewHolder> {
    List<ResultSearch> searchResults;

    private Context context;

    private ISearchDetailListner listener;


    public SearchResultsAdapter(List<ResultSearch> searchResults, Context context) {
        this.searchResults = searchResults;
        this.context = context;
        // The context must implement ISearchDetailListner; any other context makes this cast throw
        // ClassCastException when the adapter is built.
        this.listener = (ISearchDetailListner) context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.moresportes_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final ResultSearch resultSearch = searchResults.get(position);

        List<MultimidiaSearch> multimidia = resultSearch.getMultimidia();

        // The title goes through Html.fromHtml, so markup in it is rendered, and the leading
        // non-breaking spaces indent it where plain spaces would collapse in HTML.
        holder.textHl.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + resultSearch.getTitle()));


        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new listener is set on every bind and captures this bind's final resultSearch,
                // so a recycled row reports the result it now shows.
                listener.OnItemDetailClicked(resultSearch);
            }
        });

        // Rows are recycled, so the badge is reset to the article state on every bind; without
        // this, a row reused from a video result would keep the video badge.
        holder.videoThumb.setVisibility(View.GONE);
        holder.feedTypeThumb.setImageResource(R.drawable.ic_artigo_lista);

        // A null or empty multimedia list gets the placeholder through Glide and skips the badge
        // logic, so the reset above stands.
        if (multimidia == null || multimidia.isEmpty()) {
            Glide.with(context).load(R.drawable.img_artigo_pequeno_placeholder).into(holder.imageHl);
        } else {
            // The image comes from the first entry if it has one, otherwise from the second entry
            // if the list has two or more; for example, [video-only, image] loads the second
            // entry's image, while [video-only] alone falls to the placeholder.
            if (multimidia.get(0).getImage() != null) {
                ImageSearch image = multimidia.get(0).getImage();
                Picasso.get().load(image.getImageUrl()).placeholder(R.drawable.img_artigo_pequeno_placeholder).error(R.drawable.img_artigo_pequeno_placeholder).into(holder.imageHl);

            } else if (multimidia.size() > 1 && multimidia.get(1) != null) {

                if (multimidia.get(1).getImage() != null) {
                    ImageSearch image = multimidia.get(1).getImage();
                    Picasso.get().load(image.getImageUrl()).placeholder(R.drawable.img_artigo_pequeno_placeholder).error(R.drawable.img_artigo_pequeno_placeholder).into(holder.imageHl);
                } else {
                    Picasso.get().load(R.drawable.img_artigo_pequeno_placeholder).placeholder(R.drawable.img_artigo_pequeno_placeholder).error(R.drawable.img_artigo_pequeno_placeholder).into(holder.imageHl);
                }

            } else {
                Picasso.get().load(R.drawable.img_artigo_pequeno_placeholder).placeholder(R.drawable.img_artigo_pequeno_placeholder).error(R.drawable.img_artigo_pequeno_placeholder).into(holder.imageHl);
            }

            // The video badge and type icon change only when the first entry has a video.
            // Otherwise they keep the article state set above.
            if (multimidia.get(0).getVideo() != null) {
                VideoSearch video = multimidia.get(0).getVideo();

                // An empty video URL counts as no video and restores the article badge.
                if (video != null && !video.getVideoUrl().isEmpty()) {
                    holder.videoThumb.setVisibility(View.VISIBLE);
                    holder.feedTypeThumb.setImageResource(R.drawable.ic_video_lista);

                } else {
                    holder.videoThumb.setVisibility(View.GONE);
                    holder.feedTypeThumb.setImageResource(R.drawable.ic_artigo_lista);
                }
            }
        }


    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return searchResults != null ? searchResults.size() : 0;
    }

    /**
     * Looks up the row's views once per inflated row, so later binds do not search the view
     * hierarchy again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageHl;
        ImageView videoThumb;
        ImageView feedTypeThumb;
        TextView textHl;
        FrameLayout item;

        public ViewHolder(View v) {
            super(v);
            imageHl = v.findViewById(R.id.image_item_more_sports);
            videoThumb = v.findViewById(R.id.player_video_thumb);
            feedTypeThumb = v.findViewById(R.id.thumb_type_noticia);
            textHl = v.findViewById(R.id.text_item_more_sports);
            item = v.findViewById(R.id.more_sports_item);


        }
    }
}
