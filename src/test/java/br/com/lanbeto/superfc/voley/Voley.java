package br.com.lanbeto.superfc.voley;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.HighlightFragment;
import br.com.lanbeto.superfc.ui.fragments.VoleyFragment;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the volleyball tests: the section as the drawer opens it, and what screens show. */
final class Voley {

    private Voley() {
    }

    /** Opens the home screen, waits for the start-up feed, then picks "Vôlei" in the drawer and waits for its tabs. */
    static VoleyFragment openFromDrawer() {
        // Android installs Picasso's provider from the library's manifest at start; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
        DrawerActivity drawer = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        // The start asks for the highlights feed twice; both answers replace the content, so wait for them first.
        StandIn.waitFor(() -> drawer.getSupportFragmentManager().getBackStackEntryCount() >= 2
                && shown(drawer) instanceof HighlightFragment && shown(drawer).getView() != null);
        settle();
        drawer.findViewById(R.id.menu_voley).performClick();
        StandIn.waitFor(() -> shown(drawer) instanceof VoleyFragment
                && ((VoleyFragment) shown(drawer)).containerVoley.getAdapter() != null);
        settle();
        return (VoleyFragment) shown(drawer);
    }

    static Fragment shown(DrawerActivity drawer) {
        return drawer.getSupportFragmentManager().findFragmentById(R.id.frameForFragments);
    }

    /** Runs what is due now and what animations and ButterKnife's click debounce have queued. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Waits until the activity has started another one and returns that intent. */
    static Intent started(Activity activity) {
        Intent[] next = new Intent[1];
        StandIn.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Taps the tab at index of the TabLayout with the given id. */
    static void tab(View screen, int tabs, int index) {
        ((TabLayout) screen.findViewById(tabs)).getTabAt(index).view.performClick();
        settle();
    }

    /** The view of the pager's current page (a FragmentPagerAdapter page of fm). */
    static View page(FragmentManager fm, ViewPager pager) {
        return fm.findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem()).getView();
    }

    /** The texts of the shown TextViews under root, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The texts of each laid-out row of a list. */
    static List<List<String>> rows(RecyclerView list) {
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(texts(list.getChildAt(i)));
        }
        return out;
    }

    /** The first shown RecyclerView under root. */
    static RecyclerView list(View root) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView r = list(((ViewGroup) root).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
