/*
 * Walks the highlights screen through three states: the general feed with no club, a club feed
 * chosen from the selector dialog, and that same club feed after a pull-to-refresh. Choosing a
 * club and refreshing each replace the shown fragment. The test therefore keeps the previous
 * fragment and waits for a different one that has a view before reading it. Finally, the big
 * card's tap is checked by parsing the article JSON in the started intent back with LoganSquare.
 */
package br.com.lanbeto.superfc.news;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bluelinelabs.logansquare.LoganSquare;
import com.pkmmte.pkrss.Article;

import java.lang.reflect.Field;

import org.junit.Test;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DetailHighLightsActivity;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.SelectorHighlightsFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The highlights feed, general or a club's through the selector; pull to refresh; open an article. */
public class HighlightsTest extends ScreenTest {

    @Test
    public void generalFeedThenClubFeedRefreshAndOpenArticle() throws Exception {
        DrawerActivity drawer = home(null);
        View general = shown(drawer).getView();
        assertEquals(drawer.getString(R.string.highlights_menu_time), text(general, R.id.txt_selector_bar));
        assertEquals("Sada Cruzeiro vence o Minas e lidera a Superliga", text(general, R.id.primary_highlights_text));
        // the first article is the big card, the other three are rows
        assertEquals(3, ((RecyclerView) general.findViewById(R.id.container_highlignts)).getAdapter().getItemCount());
        // no club, so no club data: the card's club block stays hidden
        assertEquals(View.INVISIBLE, general.findViewById(R.id.layouNextGames).getVisibility());

        general.findViewById(R.id.highlights_selectors).performClick();
        settle();
        // The selector is a dialog fragment found by its class, and its club row is tapped in that
        // dialog's own view. requireView throws while the view is null, so the settle call comes
        // first.
        dialog(drawer, SelectorHighlightsFragment.class).requireView().findViewById(R.id.highlights_selectors_cruzeiro).performClick();
        // Captured before the swap so the wait can compare identities; reading the shown fragment
        // right away could still return the old one.
        Fragment before = shown(drawer);
        StandIn.waitFor(() -> shown(drawer) != before && shown(drawer).getView() != null);
        View club = shown(drawer).getView();
        assertEquals(drawer.getString(R.string.highlights_clube_cruzeiro), text(club, R.id.txt_selector_bar));
        assertEquals("Cruzeiro divulga relacionados para a semifinal da Copa do Brasil", text(club, R.id.primary_highlights_text));
        settle();

        Fragment pulled = shown(drawer);
        pullDown(club.findViewById(R.id.container_swipe));
        StandIn.waitFor(() -> shown(drawer) != pulled && shown(drawer).getView() != null);
        View refreshed = shown(drawer).getView();
        assertEquals("Cruzeiro divulga relacionados para a semifinal da Copa do Brasil", text(refreshed, R.id.primary_highlights_text));
        settle();

        refreshed.findViewById(R.id.primary_highlights).performClick();
        Intent detail = started(drawer);
        assertEquals(DetailHighLightsActivity.class.getName(), detail.getComponent().getClassName());
        // For a club feed, eventType carries the club key in upper case.
        assertEquals("CRUZEIRO", detail.getStringExtra("eventType"));
        // The article travels as a JSON string under "data"; parsing it back checks that the right
        // one was serialized.
        Article article = LoganSquare.parse(detail.getStringExtra("data"), Article.class);
        assertEquals("Cruzeiro divulga relacionados para a semifinal da Copa do Brasil", article.getTitle());
    }

    /** A finger dragging down from the top of the list. */
    private static void pullDown(View swipe) throws Exception {
        // Every event shares one down time t; the moves are stamped t+20 through t+600, and the up
        // is stamped t+700.
        long t = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        // The press starts 10 px from the top, centred horizontally.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Thirty moves of 20 px carry the finger from y=20 to y=600. The isRefreshing assertion
        // below confirms this is far enough to arm the refresh.
        for (int y = 20; y <= 600; y += 20) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, x, 600, 0));
        // The pull starts the spinner; its animation ends, and calls the refresh listener, as frames are drawn
        // (View.onAnimationEnd), which Robolectric's legacy graphics never does: call the listener the pull armed.
        SwipeRefreshLayout layout = (SwipeRefreshLayout) swipe;
        assertTrue(layout.isRefreshing());
        // mListener is a private field read by reflection. If a library version names it
        // differently, getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
