/*
 * Binds ChampionschipDetail to its layout in the ButterKnife style. The constructor looks up each
 * required view, stores it in the activity's field, and routes the three buttons to the activity's
 * click methods through debouncing listeners. unbind undoes all of this and may run only once.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.CustomViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChampionschipDetail_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private ChampionschipDetail target;

    /**
     * The button views are kept only so that unbind can detach their listeners.
     */
    private View viewBtReload;
    private View viewBtRodadas;
    private View viewBtMoveNext;

    public ChampionschipDetail_ViewBinding(ChampionschipDetail target) {
        // Uses the window's decor view as the root, so ids are found anywhere in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public ChampionschipDetail_ViewBinding(final ChampionschipDetail target, View source) {
        this.target = target;

        // Each lookup is required: a missing view, or one of another type, throws, and the quoted
        // text names the field in that error.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.containerChampionschip = Utils.findRequiredViewAsType(source, R.id.containerChampionschip, "field 'containerChampionschip'", CustomViewPager.class);
        target.nameChampionschip = Utils.findRequiredViewAsType(source, R.id.name_championschip, "field 'nameChampionschip'", TextView.class);
        target.containerError = Utils.findRequiredViewAsType(source, R.id.container_error, "field 'containerError'", RelativeLayout.class);
        target.toolbarPhases = Utils.findRequiredViewAsType(source, R.id.toolbar_phases, "field 'toolbarPhases'", CardView.class);
        viewBtReload = Utils.findRequiredView(source, R.id.bt_reload, "method 'onReloadChanged'");
        // The debouncing listener drops rapid repeat clicks, so one tap calls onReloadChanged
        // once.
        viewBtReload.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onReloadChanged(clicked);
            }
        });
        viewBtRodadas = Utils.findRequiredView(source, R.id.bt_rodadas, "method 'onClickBtRodadas'");
        viewBtRodadas.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickBtRodadas(clicked);
            }
        });
        viewBtMoveNext = Utils.findRequiredView(source, R.id.bt_move_next, "method 'onClickBtMoveNextPhase'");
        viewBtMoveNext.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickBtMoveNextPhase(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ChampionschipDetail target = this.target;
        // A second unbind fails here instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the view fields so the activity no longer holds the views.
        target.progressBar = null;
        target.toolbar = null;
        target.containerChampionschip = null;
        target.nameChampionschip = null;
        target.containerError = null;
        target.toolbarPhases = null;

        // The listeners capture the target, so they are removed before the views are dropped.
        viewBtReload.setOnClickListener(null);
        viewBtReload = null;
        viewBtRodadas.setOnClickListener(null);
        viewBtRodadas = null;
        viewBtMoveNext.setOnClickListener(null);
        viewBtMoveNext = null;
    }
}
