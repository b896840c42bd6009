package br.com.lanbeto.superfc.news;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DetailColuministsActivity;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.ColumnistsFragment;

import static org.junit.Assert.assertEquals;

/** Job 10: the columnists grid from the stand-in, a columnist's page, share. */
@RunWith(RobolectricTestRunner.class)
public class ColumnistsTest {

    @BeforeClass
    public static void standIn() {
        StandIn.start();
    }

    @After
    public void close() {
        News.closeAll();
    }

    @Test
    public void columnistsGridOpensAColumnistToShare() {
        DrawerActivity drawer = News.home();
        drawer.findViewById(R.id.menu_columnists).performClick();
        StandIn.waitFor(() -> News.shown(drawer) instanceof ColumnistsFragment && News.shown(drawer).getView() != null);
        RecyclerView grid = News.rows(News.shown(drawer).getView().findViewById(R.id.rv_columnists), 4);
        // the header row, then the three columnists
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals("Papo de Arquibancada, por Lúcia Andrade",
                ((TextView) grid.getChildAt(2).findViewById(R.id.tv_columnist_name)).getText().toString());

        grid.getChildAt(2).findViewById(R.id.ll_columnist_container).performClick();
        Intent page = News.started(drawer);
        assertEquals(DetailColuministsActivity.class.getName(), page.getComponent().getClassName());
        DetailColuministsActivity columnist = News.open(DetailColuministsActivity.class, page);
        assertEquals("Papo de Arquibancada, por Lúcia Andrade", ((TextView) columnist.findViewById(R.id.txt_detail)).getText().toString());
        assertEquals(2, ((LinearLayout) columnist.findViewById(R.id.ll_columnistsdetail_container)).getChildCount());

        columnist.findViewById(R.id.share_social_media).performClick();
        Intent share = News.started(columnist).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("SuperFC \nPapo de Arquibancada, por Lúcia Andrade\n" + StandIn.start() + "files/columnist.png",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
