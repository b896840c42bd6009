/*
 * Opens the columnists section from the drawer and waits for its grid to lay out four rows. It
 * then opens one columnist's page and checks its title and two content children. Finally it checks
 * the share text, which ends in the columnist's image URL rather than a page path.
 */
package br.com.lanbeto.superfc.news;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DetailColuministsActivity;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.ColumnistsFragment;

import static org.junit.Assert.assertEquals;

/** The columnists grid from the stand-in, a columnist's page, share. */
public class ColumnistsTest extends ScreenTest {

    @Test
    public void columnistsGridOpensAColumnistToShare() {
        DrawerActivity drawer = home(null);
        View section = section(drawer, R.id.menu_columnists, ColumnistsFragment.class).getView();
        // Waiting for four laid-out children guarantees that getChildAt(2) below exists.
        RecyclerView grid = waitForRows(section.findViewById(R.id.rv_columnists), 4);
        // the header row, then the three columnists
        assertEquals(4, grid.getAdapter().getItemCount());
        // Child 2 is the second columnist, because child 0 is the header row.
        assertEquals("Papo de Arquibancada, por Lúcia Andrade", text(grid.getChildAt(2), R.id.tv_columnist_name));

        grid.getChildAt(2).findViewById(R.id.ll_columnist_container).performClick();
        Intent page = started(drawer);
        assertEquals(DetailColuministsActivity.class.getName(), page.getComponent().getClassName());
        DetailColuministsActivity columnist = open(DetailColuministsActivity.class, page);
        assertEquals("Papo de Arquibancada, por Lúcia Andrade", text(columnist, R.id.txt_detail));
        // The page's container holds exactly two child views for this columnist.
        assertEquals(2, ((LinearLayout) columnist.findViewById(R.id.ll_columnistsdetail_container)).getChildCount());

        columnist.findViewById(R.id.share_social_media).performClick();
        // Takes the chooser and unwraps its ACTION_SEND intent in one step.
        Intent share = started(columnist).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("SuperFC \nPapo de Arquibancada, por Lúcia Andrade\n" + StandIn.start() + "files/columnist.png",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
