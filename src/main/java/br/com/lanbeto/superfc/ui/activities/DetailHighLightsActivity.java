/*
 * Shows one news item in full. onCreate reads an Article from the JSON in the "data" extra, or
 * builds one from the parcelled ResultSearch in "search" when that fails. populateViewDeta then
 * fills the header image, caption, title, date, author and a WebView body. The article field is
 * the state shared by the image-click and share handlers, and both return at once when it is null.
 * The "eventType" extra picks only the toolbar title.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.MultimidiaSearch;
import br.com.lanbeto.superfc.services.models.ResultSearch;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bluelinelabs.logansquare.LoganSquare;
import com.pkmmte.pkrss.Article;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.parceler.Parcels;

public class DetailHighLightsActivity extends BaseActivity {

    /**
     * These are compared with the "eventType" extra in populateViewDeta, and any other value gets
     * the highlights title.
     */
    private final String TYPE_VOLEY = "VOLEY";
    private final String TYPE_MORE_SPORTS = "MORE_SPORTS";
    private final String TYPE_SEARCH = "SEARCH";

    /**
     * Set in onCreate, and null only when neither the JSON nor the search extra gives content.
     */
    private Article article;
    private ResultSearch news;
    /**
     * populateViewDeta switches on this string, so it must be non-null whenever article is
     * non-null, or the switch throws NullPointerException.
     */
    private String typeEvent;

    /**
     * The fields below are filled by ButterKnife.bind in onCreate and are cleared by the binding's
     * unbind.
     */
    @BindView(R.id.image_detail)
    ImageView imageDetail;
    @BindView(R.id.player_video_thumb_gr)
    ImageView videoThumb;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txt_detail)
    TextView detailTitle;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.container_texts)
    RelativeLayout containerTexts;
    @BindView(R.id.legend_detail)
    TextView legendDetail;
    @BindView(R.id.title_item_detail)
    TextView titleItemDetail;
    @BindView(R.id.date_detail)
    TextView dateDetail;
    @BindView(R.id.author_detail)
    TextView authorDetail;
    @BindView(R.id.container_body)
    WebView containerBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_high_lights);
        // Binding must come before setUpToolbar and populateViewDeta, because both use the bound
        // views.
        ButterKnife.bind(this);
        setUpToolbar();

        String data = getIntent().getStringExtra("data");
        typeEvent = getIntent().getStringExtra("eventType");
        news = Parcels.unwrap(getIntent().getParcelableExtra("search"));
        // A parse failure is only logged and leaves article null, so the search-result fallback
        // below can run.
        try {
            article = LoganSquare.parse(data, Article.class);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // This fallback copies the search result's fields into a new Article, so the rest of the
        // activity deals with a single type.
        if (article == null && news != null) {
            MultimidiaSearch imageSearch = null;
            MultimidiaSearch imageSearch2 = null;

            // The first multimedia item gives the image and the video, and the second is used only
            // as an image fallback.
            if (news.getMultimidia() != null && news.getMultimidia().size() > 0) {
                imageSearch = news.getMultimidia().get(0);

            }

            if (news.getMultimidia() != null && news.getMultimidia().size() > 1) {
                imageSearch2 = news.getMultimidia().get(1);
            }
            article = new Article();

            article.setVersal(news.getVersao());
            article.setTitle(news.getTitle());
            article.setDescription(news.getDescription());
            article.setPubDate(news.getDate());
            article.setAuthor(news.getAuthor());
            // An empty complement keeps the author line, built as author plus a space plus
            // complement, from ending in the text "null".
            article.setAuthorComplement("");
            article.setBody(news.getContent());
            article.setLink(news.getLink());

            // Image and video fields are copied only when there is a first multimedia item, and
            // the video fields come only from that item. With no items they stay unset, so the
            // video thumb is hidden.
            if (imageSearch != null) {
                // The first item's image wins, and the second item is tried only when the first
                // one has no image.
                if (imageSearch.getImage() != null) {
                    article.setImage(imageSearch.getImage() != null ? imageSearch.getImage().getImageUrl() : "");
                    article.setImageCredits(imageSearch.getImage() != null ? imageSearch.getImage().getImageCredits() : "");
                    article.setImageSubtitle(imageSearch.getImage() != null ? imageSearch.getImage().getImageSubtitle() : "");
                } else if (imageSearch2 != null) {
                    article.setImage(imageSearch2.getImage() != null ? imageSearch2.getImage().getImageUrl() : null);
                    article.setImageCredits(imageSearch2.getImage() != null ? imageSearch2.getImage().getImageCredits() : "");
                    article.setImageSubtitle(imageSearch2.getImage() != null ? imageSearch2.getImage().getImageSubtitle() : "");
                }
                // When neither item has an image, the image fields stay null.

                article.setVideoUrl((imageSearch.getVideo() != null && imageSearch.getVideo().getVideoUrl() != null) ? imageSearch.getVideo().getVideoUrl() : "");
                article.setVideoDescription((imageSearch.getVideo() != null && imageSearch.getVideo().getVideoCredits() != null) ? imageSearch.getVideo().getVideoCredits() : "");
                article.setVideoTitle((imageSearch.getVideo() != null && imageSearch.getVideo().getVideoSubtitle() != null) ? imageSearch.getVideo().getVideoSubtitle() : "");
            }
        }

        // This runs even when article is still null, and populateViewDeta handles that case with a
        // toast.
        populateViewDeta(article);
    }

    /**
     * The navigation icon goes through onBackPressed, so the toolbar arrow and the system back
     * button both set the same result.
     */
    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The result is set before the activity finishes, so the activity that started this one
        // receives RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
        finish();
    }

    public void populateViewDeta(Article articleDetail) {

        // With no article, a toast is shown and no view is filled.
        if (articleDetail == null) {
            Toast.makeText(this, "Falha de Carregamento de conteudo", Toast.LENGTH_LONG).show();
            return;
        }

        // This uses the same non-empty video URL test as OnImageDetailClicked, so the play thumb
        // appears only when a tap would open the video player.
        if (articleDetail.getVideoUrl() != null && !articleDetail.getVideoUrl().isEmpty()) {
            videoThumb.setVisibility(View.VISIBLE);
        } else {
            videoThumb.setVisibility(View.GONE);
        }

        switch (typeEvent) {
            case TYPE_SEARCH:
                detailTitle.setText(R.string.bar_search);
                break;
            case TYPE_VOLEY:
                detailTitle.setText(R.string.bar_voley);
                break;
            case TYPE_MORE_SPORTS:
                detailTitle.setText(R.string.bar_more_sports);
                break;
            default:
                detailTitle.setText(R.string.bar_highlights);
                break;
        }

        Picasso.get()
                .load(articleDetail.getImage())
                .placeholder(R.mipmap.ic_launcher)
                .error(R.drawable.ic_artigo_grande_placeholder)
                .into(imageDetail);

        // A null subtitle or null credits become empty strings, so subtitle "Foto" with null
        // credits shows "Foto " and not "Foto null".
        String imageSubtitle = articleDetail.getImageSubtitle() == null ? "" : articleDetail.getImageSubtitle();
        String imageCredits = articleDetail.getImageCredits() != null ? articleDetail.getImageCredits() : "";
        legendDetail.setText(imageSubtitle + " " + imageCredits);
        titleItemDetail.setText(articleDetail.getTitle());
        // dateDetail returns null for missing or unparsable dates, and setText with null leaves
        // the date field empty.
        dateDetail.setText(dateDetail(articleDetail.getPubDate()));
        authorDetail.setText(articleDetail.getAuthor() + " " + articleDetail.getAuthorComplement());

        // The settings are applied each time the body is shown: JavaScript and DOM storage are on,
        // and file and content access are off.
        WebSettings webSettings = containerBody.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(false);
        webSettings.setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        containerBody.setWebChromeClient(new WebChromeClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // This CSS goes in front of the article HTML to force full-width iframes and a fixed
        // paragraph line height.
        String source = "<style>\n" +
                "\tiframe{\n" +
                "\t\twidth:100%!important;\n" +
                "\t\theight:100px!inportant;\n" +
                "\t}\n" +
                "\tp{\n" +
                "\t\tline-height: 25px!important;\n" +
                "\t\tfont-weight: 100!important;\n" +
                "\t}\n" +
                "</style>";
        // The body is loaded as UTF-8 HTML, not base64.
        containerBody.loadDataWithBaseURL(null, source + articleDetail.getBody(), "text/html", "UTF-8", null);
    }

    /**
     * A tap plays the video when there is one, and otherwise opens the full image viewer with the
     * image URL.
     */
    @OnClick(R.id.image_detail)
    protected void OnImageDetailClicked(ImageView imageDetailView) {
        if (article == null) {
            return;
        }
        if (article.getVideoUrl() != null && !article.getVideoUrl().isEmpty()) {
            Intent intent = new Intent(this, VideoActivity.class);
            intent.putExtra("video_url", article.getVideoUrl());
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, ViewImageDetailActivity.class);
            intent.putExtra("image_detail", article.getImage());
            // On Lollipop and above, the image view and its transition name are passed to the
            // viewer for a shared-element transition. Older versions start the viewer without an
            // animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                        new Pair<View, String>(imageDetailView, imageDetailView.getTransitionName()));
                startActivity(intent, options.toBundle());
            } else {
                startActivity(intent);
            }

        }
    }

    /**
     * The bitmap is inserted into the device image store under the title "image_share", and the
     * location returned by the store is parsed into a Uri.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "image_share", null);
        return Uri.parse(path);
    }

    /**
     * This shows the progress bar and then builds the share chooser in the task's onPostExecute,
     * which runs on the main thread.
     */
    @OnClick(R.id.share_social_media)
    protected void onShareMediaClicked(View view) {
        if (article == null) {
            return;
        }
        // One-element arrays let the local task class write values that it must capture as
        // effectively final locals.
        final Uri[] imageUri = {null};
        progressBar.setVisibility(View.VISIBLE);
        final Bitmap[] bitmap = {null};

        class MyTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... arg0) {
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                if (bitmap[0] != null) {
                    progressBar.setVisibility(View.GONE);
                    imageUri[0] = getImageUri(DetailHighLightsActivity.this, bitmap[0]);
                    // For title "Final", the text reads "SuperFC ", then "Final", then the link,
                    // each on its own line.
                    String mText = "SuperFC \n" + article.getTitle() + "\n" + article.getLink();
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT, mText);
                    share.putExtra(Intent.EXTRA_STREAM, imageUri[0]);
                    share.setType("*/*");
                    startActivity(Intent.createChooser(share, "Compartilhar Com.."));

                } else {
                    progressBar.setVisibility(View.GONE);
                    String mText = "SuperFC \n" + article.getTitle() + "\n" + article.getLink();
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT, mText);
                    share.setType("text/plain");
                    startActivity(Intent.createChooser(share, "Compartilhar Com.."));
                }

            }
        }

        // execute runs doInBackground off the main thread and then calls onPostExecute back on it.
        MyTask mt = new MyTask();
        mt.execute();
    }

    /**
     * Strings that contain "T" are parsed with the pattern yyyy-MM-dd'T'HH:mm:ssZ. Other strings
     * go through the Date(String) constructor. Null or unparsable input returns null. Output is
     * "Publicado em", then a two-digit day, month and year, a dash, and the hour and minutes with
     * an "h" between them.
     */
    public String dateDetail(String dateCompare) {
        SimpleDateFormat sdf = new SimpleDateFormat("'Publicado em' dd/MM/yy '-' HH'h'mm");
        Date result = null;

        if (dateCompare == null) {
            return null;
        }
        if (dateCompare.contains("T")) {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

            try {
                result = fmt.parse(dateCompare);
            } catch (ParseException e) {
                return null;
            }
        } else {

            try {
                result = new Date(dateCompare);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return sdf.format(result);
    }


    /**
     * Both arguments are resource ids: res sets the toolbar background, and color is resolved
     * before it becomes the status bar color. Clearing the translucent flag and adding the
     * bar-background flag let the window paint the status bar, which happens only on Lollipop and
     * above.
     */
    public void setStatusBarColor(int color, int res) {
        this.toolbar.setBackgroundResource(res);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(color));
        }
    }

}
