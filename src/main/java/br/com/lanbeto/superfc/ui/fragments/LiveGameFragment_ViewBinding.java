/*
 * Binds LiveGameFragment's progress bar, app bar, tabs and custom view pager from the inflated
 * layout, and unbind nulls them again. Each lookup is required, so a layout that lacks any of
 * these ids fails when bind runs rather than later.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.CustomViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class LiveGameFragment_ViewBinding implements Unbinder {
    private LiveGameFragment target;

    @UiThread
    public LiveGameFragment_ViewBinding(LiveGameFragment target, View source) {
        this.target = target;

        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBarLayout.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
        target.containerLiveGames = Utils.findRequiredViewAsType(source, R.id.container_live_games, "field 'containerLiveGames'", CustomViewPager.class);
    }

    @Override
    public void unbind() {
        LiveGameFragment target = this.target;
        // A second unbind throws because the first one nulls target; the views are released by
        // nulling the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.appBar = null;
        target.tabs = null;
        target.containerLiveGames = null;
    }
}
