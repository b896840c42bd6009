/*
 * Attaches the click handlers for the birth date field and the next-step button of
 * SubscriptionStep1Fragment, and removes them on unbind.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SubscriptionStep1Fragment_ViewBinding implements Unbinder {
  private SubscriptionStep1Fragment target;

  private View birthDateView;

  private View nextStepView;

  public SubscriptionStep1Fragment_ViewBinding(final SubscriptionStep1Fragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.subscription_birth_date, "method 'onBirthDateClicked'");
    birthDateView = view;
    // ButterKnife's debouncing listener turns clicks that arrive in quick succession into a single
    // one. This keeps a double tap from opening two date pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthDateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_next_step, "method 'onNextStepChanged'");
    nextStepView = view;
    // The same debouncing guards the next-step button, so a double tap calls onNextStepChanged
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextStepChanged(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The click listeners are removed first. Clicks after unbind then no longer reach the
    // fragment.
    birthDateView.setOnClickListener(null);
    birthDateView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
  }
}
