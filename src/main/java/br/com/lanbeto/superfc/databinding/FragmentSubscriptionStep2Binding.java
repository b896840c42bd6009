/*
 * Declares the views and inflation entry points for the fragment_subscription_step2 layout: eight
 * text inputs, a FrameLayout button container, an ImageView and a title TextView. A concrete
 * subclass supplies setSubscription and the binding logic. The static inflate and bind methods go
 * through ViewDataBinding and DataBindingUtil, which build that subclass for the layout id.
 */
package br.com.lanbeto.superfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.Subscription;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Each view field is final and set once in the constructor, so callers can reach the views
 * directly without looking them up.
 */
public abstract class FragmentSubscriptionStep2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btCompleteSubscription;

  @NonNull
  public final ImageView step1Ic;

  @NonNull
  public final TextInputEditText subscriptionAddress;

  @NonNull
  public final TextInputEditText subscriptionCep;

  @NonNull
  public final TextInputEditText subscriptionCity;

  @NonNull
  public final TextInputEditText subscriptionComplement;

  @NonNull
  public final TextInputEditText subscriptionNumber;

  @NonNull
  public final TextInputEditText subscriptionReferencePlace;

  @NonNull
  public final TextInputEditText subscriptionState;

  @NonNull
  public final TextInputEditText subscriptionTownHouse;

  @NonNull
  public final TextView titleStep1;

  @Bindable
  protected Subscription mSubscription;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected FragmentSubscriptionStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btCompleteSubscription, ImageView step1Ic, TextInputEditText subscriptionAddress,
      TextInputEditText subscriptionCep, TextInputEditText subscriptionCity,
      TextInputEditText subscriptionComplement, TextInputEditText subscriptionNumber,
      TextInputEditText subscriptionReferencePlace, TextInputEditText subscriptionState,
      TextInputEditText subscriptionTownHouse, TextView titleStep1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCompleteSubscription = btCompleteSubscription;
    this.step1Ic = step1Ic;
    this.subscriptionAddress = subscriptionAddress;
    this.subscriptionCep = subscriptionCep;
    this.subscriptionCity = subscriptionCity;
    this.subscriptionComplement = subscriptionComplement;
    this.subscriptionNumber = subscriptionNumber;
    this.subscriptionReferencePlace = subscriptionReferencePlace;
    this.subscriptionState = subscriptionState;
    this.subscriptionTownHouse = subscriptionTownHouse;
    this.titleStep1 = titleStep1;
  }

  /**
   * Left to the subclass, which registers the model for change events and schedules a rebind.
   */
  public abstract void setSubscription(@Nullable Subscription subscription);

  @Nullable
  public Subscription getSubscription() {
    return mSubscription;
  }

  /**
   * Uses the default binding component. attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentSubscriptionStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to inflateInternal along with the step 2 layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionStep2Binding>inflateInternal(inflater, R.layout.fragment_subscription_step2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a view
   * tree.
   */
  @NonNull
  public static FragmentSubscriptionStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionStep2Binding>inflateInternal(inflater, R.layout.fragment_subscription_step2, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from the step 2 layout, using the default
   * component.
   */
  public static FragmentSubscriptionStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind returns a step 2 binding for this layout id.
   */
  @Deprecated
  public static FragmentSubscriptionStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubscriptionStep2Binding)bind(component, view, R.layout.fragment_subscription_step2);
  }
}
