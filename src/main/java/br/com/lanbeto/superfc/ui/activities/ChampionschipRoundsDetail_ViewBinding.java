/*
 * Binds the four view fields of ChampionschipRoundsDetail from its layout, with every lookup
 * required, and unbind nulls them again. There are no click bindings here.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.CustomViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChampionschipRoundsDetail_ViewBinding implements Unbinder {
    private ChampionschipRoundsDetail target;

    public ChampionschipRoundsDetail_ViewBinding(ChampionschipRoundsDetail target) {
        // The decor view serves as the root, so the whole window is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ChampionschipRoundsDetail_ViewBinding(ChampionschipRoundsDetail target, View source) {
        this.target = target;

        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The pager field is bound from the id containerChampionschipRounds, not
        // containerChampionschip.
        target.containerChampionschip = Utils.findRequiredViewAsType(source, R.id.containerChampionschipRounds, "field 'containerChampionschip'", CustomViewPager.class);
        target.containerError = Utils.findRequiredViewAsType(source, R.id.container_error, "field 'containerError'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ChampionschipRoundsDetail target = this.target;
        // unbind works only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.toolbar = null;
        target.containerChampionschip = null;
        target.containerError = null;
    }
}
