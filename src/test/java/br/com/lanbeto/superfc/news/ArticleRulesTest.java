/*
 * Builds a ResultSearch by hand, wraps it with Parceler into the "search" extra with eventType
 * SEARCH, and opens DetailHighLightsActivity from it. The first test gives a video media item
 * first and an image item second. It checks the header, the title, the caption, the visible play
 * overlay, and that tapping the image starts VideoActivity with the first item's URL. The second
 * test passes only the video item and expects the article to show all the same.
 */
package br.com.lanbeto.superfc.news;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.services.models.ImageSearch;
import br.com.lanbeto.superfc.services.models.MultimidiaSearch;
import br.com.lanbeto.superfc.services.models.ResultSearch;
import br.com.lanbeto.superfc.services.models.VideoSearch;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DetailHighLightsActivity;
import br.com.lanbeto.superfc.ui.activities.VideoActivity;

import static org.junit.Assert.assertEquals;

/** Rules the article screen rests on when it is built from a search result (SearchResultsActivity's intent). */
public class ArticleRulesTest extends ScreenTest {

    @Test
    public void searchResultTakesTheImageOfTheSecondMediaAndTheVideoOfTheFirst() {
        ImageSearch image = new ImageSearch();
        image.setImageUrl(StandIn.start() + "files/article.png");
        image.setImageSubtitle("Legenda");
        image.setImageCredits("Foto: Redação");
        MultimidiaSearch second = new MultimidiaSearch();
        // The image sits only on the second media item, so the screen must look past the first
        // item to find it.
        second.setImage(image);
        ResultSearch result = searchResult("Resultado da busca", videoMedia(), second);
        result.setAuthor("Redação");

        DetailHighLightsActivity detail = openFromSearch(result);

        assertEquals(detail.getString(R.string.bar_search), text(detail, R.id.txt_detail));
        assertEquals("Resultado da busca", text(detail, R.id.title_item_detail));
        // The caption is the subtitle and the credits joined by one space, "Legenda" followed by
        // "Foto: Redação".
        assertEquals("Legenda Foto: Redação", text(detail, R.id.legend_detail));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.player_video_thumb_gr).getVisibility());
        ((ImageView) detail.findViewById(R.id.image_detail)).performClick();
        // Tapping the image starts an intent, and its video_url extra must be the URL of the first
        // media item, not anything from the second.
        Intent next = started(detail);
        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(StandIn.start() + "files/video.mp4", next.getStringExtra("video_url"));
    }

    @Test
    public void searchResultWithNoImageStillShowsTheArticle() {
        // No media item here has an image, yet the title and the play overlay must still show.
        DetailHighLightsActivity detail = openFromSearch(searchResult("Só vídeo", videoMedia()));
        assertEquals("Só vídeo", text(detail, R.id.title_item_detail));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.player_video_thumb_gr).getVisibility());
    }

    /** A media item holding only the stand-in's video. */
    private static MultimidiaSearch videoMedia() {
        VideoSearch video = new VideoSearch();
        video.setVideoUrl(StandIn.start() + "files/video.mp4");
        MultimidiaSearch media = new MultimidiaSearch();
        media.setVideo(video);
        return media;
    }

    private static ResultSearch searchResult(String title, MultimidiaSearch... media) {
        ResultSearch result = new ResultSearch();
        result.setTitle(title);
        result.setDate("2024-02-10T21:45:00-0300");
        result.setContent("<p>Texto</p>");
        // Arrays.asList keeps the media in the order they are passed, which the tests rely on to
        // put the video first.
        result.setMultimidia(Arrays.asList(media));
        return result;
    }

    private DetailHighLightsActivity openFromSearch(ResultSearch result) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailHighLightsActivity.class);
        intent.putExtra("search", Parcels.wrap(result));
        // eventType SEARCH is what makes the header show the bar_search string checked in the
        // first test.
        intent.putExtra("eventType", "SEARCH");
        return open(DetailHighLightsActivity.class, intent);
    }
}
