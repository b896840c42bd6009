/*
 * Drives one article screen end to end from the highlights feed. The big card opens the detail
 * screen, where the test checks the title, author, date line, section label and web-view body. The
 * image opens a full-screen viewer that must receive a downloaded file. Share starts a chooser
 * that wraps an ACTION_SEND text. A second article, reached through the first row of the feed's
 * list, shows the video thumbnail group, and tapping it opens the video screen on the video URL.
 * The default time zone is pinned during the test and put back afterwards, because the date line
 * is compared as an exact string.
 */
package br.com.lanbeto.superfc.news;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.piasy.biv.view.BigImageView;

import org.junit.After;
import org.junit.Test;

import java.util.TimeZone;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DetailHighLightsActivity;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.VideoActivity;
import br.com.lanbeto.superfc.ui.activities.ViewImageDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Read an article opened from the feed: title, body, date, author; its image full screen; its video; share. */
public class ArticleTest extends ScreenTest {

    /**
     * Captured when the test instance is built, before the test changes the zone, so
     * restoreTimeZone puts back the machine's own zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    /**
     * Runs after the test even when an assertion fails, so the zone change cannot leak into later
     * tests in the same JVM.
     */
    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void articleFromTheFeedWithImageVideoAndShare() {
        // With a fixed zone, the publish time renders the same on every machine, which the exact
        // date-line assertion below depends on.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"));
        DrawerActivity drawer = home(null);
        View feed = shown(drawer).getView();

        feed.findViewById(R.id.primary_highlights).performClick();
        DetailHighLightsActivity article = open(DetailHighLightsActivity.class, started(drawer));
        assertEquals("Sada Cruzeiro vence o Minas e lidera a Superliga", text(article, R.id.title_item_detail));
        assertEquals("Júlia Martins de Belo Horizonte", text(article, R.id.author_detail));
        assertEquals("Publicado em 10/02/24 - 21h45", text(article, R.id.date_detail));
        assertEquals(drawer.getString(R.string.bar_highlights), text(article, R.id.txt_detail));
        // The body is read from the last loadDataWithBaseURL call that Robolectric's WebView
        // shadow recorded. Only its ending is compared, so any markup the screen puts before the
        // paragraph does not matter; the whole body is the failure message.
        String body = shadowOf((WebView) article.findViewById(R.id.container_body)).getLastLoadDataWithBaseURL().data;
        assertTrue(body, body.endsWith("<p>O Sada Cruzeiro venceu o Minas por 3 a 1 e assumiu a liderança da Superliga Masculina.</p>"));
        // The first article has no video, so its play-icon group is gone.
        assertEquals(View.GONE, article.findViewById(R.id.player_video_thumb_gr).getVisibility());

        article.findViewById(R.id.image_detail).performClick();
        Intent image = started(article);
        assertEquals(ViewImageDetailActivity.class.getName(), image.getComponent().getClassName());
        assertEquals(StandIn.start() + "files/article.png", image.getStringExtra("image_detail"));
        BigImageView full = open(ViewImageDetailActivity.class, image).findViewById(R.id.image_view_detaiw);
        // the picture is downloaded from the stand-in and handed to the full-screen view
        StandIn.waitFor(() -> full.getCurrentImageFile() != null && full.getCurrentImageFile().length() > 0);
        settle();

        article.findViewById(R.id.share_social_media).performClick();
        Intent chooser = started(article);
        // The started intent is a chooser; the actual ACTION_SEND intent rides inside it under
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The expected text is a header line, then the title, then the base that StandIn.start()
        // returns followed by the article's path.
        assertEquals("SuperFC \nSada Cruzeiro vence o Minas e lidera a Superliga\n" + StandIn.start() + "noticias/5007",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // the first row under the big card is the article with a video
        RecyclerView rows = waitForRows(feed.findViewById(R.id.container_highlignts), 1);
        rows.getChildAt(0).findViewById(R.id.item_detail).performClick();
        DetailHighLightsActivity withVideo = open(DetailHighLightsActivity.class, started(drawer));
        assertEquals("Hulk marca de pênalti e Atlético empata o clássico no Mineirão", text(withVideo, R.id.title_item_detail));
        assertEquals(View.VISIBLE, withVideo.findViewById(R.id.player_video_thumb_gr).getVisibility());
        // With a video present, tapping the same image view opens the video screen instead of the
        // image viewer, as the component check below shows.
        withVideo.findViewById(R.id.image_detail).performClick();
        Intent video = started(withVideo);
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        VideoActivity player = open(VideoActivity.class, video);
        // The player's WebView loads the file URL directly, read back as the shadow's last loaded
        // URL.
        assertEquals(StandIn.start() + "files/video.mp4", shadowOf((WebView) player.findViewById(R.id.video_view)).getLastLoadedUrl());
    }
}
