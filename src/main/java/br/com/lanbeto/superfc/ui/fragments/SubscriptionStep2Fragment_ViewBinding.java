/*
 * Wires the bt_complete_subscription button in the given view to the fragment's
 * onCompleteSubscriptionClicked through a debouncing click listener, and unbind detaches it again.
 * unbind works once; a second call finds target cleared and throws IllegalStateException.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SubscriptionStep2Fragment_ViewBinding implements Unbinder {
    private SubscriptionStep2Fragment target;

    public SubscriptionStep2Fragment_ViewBinding(SubscriptionStep2Fragment target, View source) {
        this.target = target;

        View view;
        // Throws at bind time if the layout has no bt_complete_subscription view.
        view = Utils.findRequiredView(source, R.id.bt_complete_subscription, "method 'onCompleteSubscriptionClicked'");
        viewCompleteSubscription = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCompleteSubscriptionClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing the listener drops the listener's reference to the fragment.
        viewCompleteSubscription.setOnClickListener(null);
        viewCompleteSubscription = null;
    }

    private View viewCompleteSubscription;
}
