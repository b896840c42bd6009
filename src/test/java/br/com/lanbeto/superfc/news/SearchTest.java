/*
 * Covers the toolbar search in two cases. With text in the field, the button starts the results
 * screen; its list is waited on, and its first row opens the detail screen. That intent carries
 * eventType SEARCH and the chosen result wrapped by Parceler under "search". With an empty field,
 * the same button only raises a toast, keeps the progress bar gone and starts no activity.
 */
package br.com.lanbeto.superfc.news;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.shadows.ShadowToast;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.services.models.ResultSearch;
import br.com.lanbeto.superfc.ui.activities.DetailHighLightsActivity;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.SearchResultsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Search news from the toolbar, open a result; an empty field shows its message and sends nothing. */
public class SearchTest extends ScreenTest {

    @Test
    public void searchListsResultsAndOpensOne() {
        DrawerActivity drawer = home(null);
        drawer.findViewById(R.id.bt_search).performClick();
        settle();
        // The search toolbar is checked only after settling, once the click's view changes have
        // run.
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.toolbarSearch).getVisibility());
        ((EditText) drawer.findViewById(R.id.field_search)).setText("semifinal");
        // The query is typed before the click, so the button reads "semifinal" from the field.
        drawer.findViewById(R.id.bt_search_article).performClick();

        Intent results = started(drawer);
        assertEquals(SearchResultsActivity.class.getName(), results.getComponent().getClassName());
        SearchResultsActivity list = open(SearchResultsActivity.class, results);
        RecyclerView rows = waitForRows(list.findViewById(R.id.container_search_results), 2);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Arena MRV terá ingressos esgotados para a semifinal",
                text(rows.getChildAt(1), R.id.text_item_more_sports).replace('\u00a0', ' ').trim());

        rows.getChildAt(0).findViewById(R.id.more_sports_item).performClick();
        Intent detail = started(list);
        assertEquals(DetailHighLightsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("SEARCH", detail.getStringExtra("eventType"));
        // Parcels.unwrap reverses the Parceler wrapping and gives back the ResultSearch object.
        ResultSearch chosen = Parcels.unwrap(detail.getParcelableExtra("search"));
        assertEquals("Cruzeiro divulga relacionados para a semifinal da Copa do Brasil", chosen.getTitle());
    }

    @Test
    public void emptySearchFieldShowsItsMessageAndSendsNothing() {
        DrawerActivity drawer = home(null);
        drawer.findViewById(R.id.bt_search).performClick();
        settle();
        drawer.findViewById(R.id.bt_search_article).performClick();
        assertEquals("Campo de busca em Branco, digite a informação de sua busca!", ShadowToast.getTextOfLatestToast());
        // Besides the toast, the progress bar stays gone, and after settling no activity has been
        // queued to start.
        assertEquals(View.GONE, drawer.findViewById(R.id.progressBar).getVisibility());
        settle();
        // getNextStartedActivity returns null when nothing was started.
        assertNull(shadowOf(drawer).getNextStartedActivity());
    }
}
