/*
 * Opens the more-sports section from the drawer, waits for its two rows and checks the first row's
 * title. It then taps the second row. The started detail intent must carry eventType MORE_SPORTS
 * and that article as LoganSquare JSON under "data".
 */
package br.com.lanbeto.superfc.news;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.logansquare.LoganSquare;
import com.pkmmte.pkrss.Article;

import org.junit.Test;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.DetailHighLightsActivity;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.MoreSportsFragment;

import static org.junit.Assert.assertEquals;

/** The drawer's "more sports" list of the stand-in's feed; a tap opens the article. */
public class MoreSportsTest extends ScreenTest {

    @Test
    public void moreSportsListOpensTheArticle() throws Exception {
        DrawerActivity drawer = home(null);
        View section = section(drawer, R.id.menu_more_sports, MoreSportsFragment.class).getView();
        RecyclerView rows = waitForRows(section.findViewById(R.id.container_more_sports), 2);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Minas vence o Flamengo e segue invicto no NBB",
                text(rows.getChildAt(0), R.id.text_item_more_sports).replace('\u00a0', ' ').trim());

        // The second row is tapped, so the parsed title must be the second article's, not the one
        // checked above.
        rows.getChildAt(1).findViewById(R.id.more_sports_item).performClick();
        Intent detail = started(drawer);
        assertEquals(DetailHighLightsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("MORE_SPORTS", detail.getStringExtra("eventType"));
        assertEquals("Corrida da Pampulha reúne 10 mil atletas em Belo Horizonte",
                LoganSquare.parse(detail.getStringExtra("data"), Article.class).getTitle());
    }
}
