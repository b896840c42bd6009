/*
 * Binds LiveVoleyFragment's volleyball list and error container from the inflated layout, and
 * unbind nulls both fields. Both lookups are required, so a layout missing either id fails at bind
 * time.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LiveVoleyFragment_ViewBinding implements Unbinder {
    private LiveVoleyFragment target;

    @UiThread
    public LiveVoleyFragment_ViewBinding(LiveVoleyFragment target, View source) {
        this.target = target;

        target.containerLiveGameList = Utils.findRequiredViewAsType(source, R.id.container_live_games_voley, "field 'containerLiveGameList'", RecyclerView.class);
        target.containerError = Utils.findRequiredViewAsType(source, R.id.container_error, "field 'containerError'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        LiveVoleyFragment target = this.target;
        // Calling unbind a second time throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerLiveGameList = null;
        target.containerError = null;
    }
}
