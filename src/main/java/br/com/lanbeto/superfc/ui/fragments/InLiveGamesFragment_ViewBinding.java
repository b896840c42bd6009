/*
 * Binds InLiveGamesFragment's list, error container and next-games view from the inflated layout,
 * and unbind reverses it. The constructor assigns the view fields and routes clicks on next_games
 * to onNextGamesClick through a DebouncingOnClickListener, which drops rapid repeat clicks. unbind
 * clears the fields and that listener.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InLiveGamesFragment_ViewBinding implements Unbinder {
    private InLiveGamesFragment target;

    /**
     * Kept so that unbind can detach the click listener set on it.
     */
    private View view7f080185;

    @UiThread
    public InLiveGamesFragment_ViewBinding(final InLiveGamesFragment target, View source) {
        this.target = target;

        View view;
        target.containerLiveGameList = Utils.findRequiredViewAsType(source, R.id.container_live_games_list, "field 'containerLiveGameList'", RecyclerView.class);
        target.containerError = Utils.findRequiredViewAsType(source, R.id.container_error, "field 'containerError'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.next_games, "method 'onNextGamesClick'");
        view7f080185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onNextGamesClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        InLiveGamesFragment target = this.target;
        // A second unbind throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerLiveGameList = null;
        target.containerError = null;

        view7f080185.setOnClickListener(null);
        view7f080185 = null;
    }
}
