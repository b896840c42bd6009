/*
 * Looks up the four views VoleyFragment uses in its inflated layout and assigns them to the
 * fragment's fields; unbind sets those fields back to null.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.CustomViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class VoleyFragment_ViewBinding implements Unbinder {
    private VoleyFragment target;

    public VoleyFragment_ViewBinding(VoleyFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is not of the
        // requested class.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBarLayout.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
        target.containerVoley = Utils.findRequiredViewAsType(source, R.id.container_voley, "field 'containerVoley'", CustomViewPager.class);
    }

    @Override
    public void unbind() {
        // Kept in a local so the fields can still be cleared after this.target is reset; a second
        // unbind throws instead.
        VoleyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.appBar = null;
        target.tabs = null;
        target.containerVoley = null;
    }
}
