/*
 * Binds the address form to the Subscription held by AppApplication, so data binding writes each
 * edit into that object. On the complete button, it stores the object back in AppApplication and
 * tells the host activity that the subscription is done. The host must implement
 * SubscriptionStep1Fragment's listener.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.databinding.FragmentSubscriptionStep2Binding;
import br.com.lanbeto.superfc.services.models.Subscription;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Second subscription step (address). It edits the same Subscription held by AppApplication
 * through data binding and hands the finished subscription to the host activity.
 */
public class SubscriptionStep2Fragment extends Fragment {

    /**
     * The host activity, taken in onCreateView. A host without this interface makes the cast there
     * throw ClassCastException.
     */
    SubscriptionStep1Fragment.SubscriptionStepListener listener;
    Subscription subscription;

    public static SubscriptionStep2Fragment newInstance() {

        return new SubscriptionStep2Fragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentSubscriptionStep2Binding layoutBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_subscription_step2, container, false);

        View view = layoutBinding.getRoot();

        // Fetched when the view is built, and the binding then writes form edits into this same
        // object.
        subscription = AppApplication.getInstance().getSubscription();
        layoutBinding.setSubscription(subscription);

        this.listener = (SubscriptionStep1Fragment.SubscriptionStepListener) getContext();

        // ButterKnife is used here only to wire the complete button's @OnClick.
        ButterKnife.bind(this, view);

        return view;
    }

    @OnClick(R.id.bt_complete_subscription)
    protected void onCompleteSubscriptionClicked(View v) {
        // Stored back through AppApplication before the host is told. The restart test shows that
        // a subscription stored this way is found again after a new start.
        AppApplication.getInstance().setSubscription(subscription);
        listener.onSubscriptionComplete(subscription);
    }
}
