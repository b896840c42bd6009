package br.com.lanbeto.superfc.news;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.logansquare.LoganSquare;
import com.pkmmte.pkrss.Article;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DetailHighLightsActivity;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.MoreSportsFragment;

import static org.junit.Assert.assertEquals;

/** Job 9: the drawer's "more sports" list of the stand-in's feed; a tap opens the article. */
@RunWith(RobolectricTestRunner.class)
public class MoreSportsTest {

    @BeforeClass
    public static void standIn() {
        StandIn.start();
    }

    @After
    public void close() {
        News.closeAll();
    }

    @Test
    public void moreSportsListOpensTheArticle() throws Exception {
        DrawerActivity drawer = News.home();
        drawer.findViewById(R.id.menu_more_sports).performClick();
        StandIn.waitFor(() -> News.shown(drawer) instanceof MoreSportsFragment && News.shown(drawer).getView() != null);
        RecyclerView rows = News.rows(News.shown(drawer).getView().findViewById(R.id.container_more_sports), 2);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Minas vence o Flamengo e segue invicto no NBB",
                ((TextView) rows.getChildAt(0).findViewById(R.id.text_item_more_sports)).getText().toString().replace('\u00a0', ' ').trim());

        rows.getChildAt(1).findViewById(R.id.more_sports_item).performClick();
        Intent detail = News.started(drawer);
        assertEquals(DetailHighLightsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("MORE_SPORTS", detail.getStringExtra("eventType"));
        assertEquals("Corrida da Pampulha reúne 10 mil atletas em Belo Horizonte",
                LoganSquare.parse(detail.getStringExtra("data"), Article.class).getTitle());
    }
}
