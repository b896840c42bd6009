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
 * Holds the views of fragment_subscription_step1 and the Subscription they show. Subclasses
 * provide setSubscription.
 */
public abstract class FragmentSubscriptionStep1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btNextStep;

  @NonNull
  public final ImageView step1Ic;

  @NonNull
  public final TextInputEditText subscriptionBirthDate;

  @NonNull
  public final TextInputEditText subscriptionCellPhone;

  @NonNull
  public final TextInputEditText subscriptionComercialPhone;

  @NonNull
  public final TextInputEditText subscriptionCpf;

  @NonNull
  public final TextInputEditText subscriptionEmail;

  @NonNull
  public final TextInputEditText subscriptionHomePhone;

  @NonNull
  public final TextInputEditText subscriptionJob;

  @NonNull
  public final TextInputEditText subscriptionName;

  @NonNull
  public final TextInputEditText subscriptionSex;

  @NonNull
  public final TextView titleStep1;

  /**
   * The field stays null until setSubscription is called, so getSubscription may return null.
   */
  @Bindable
  protected Subscription mSubscription;

  /**
   * Each view argument is stored in the final field of the same name, so callers must pass views
   * in the declared order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentSubscriptionStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btNextStep, ImageView step1Ic,
      TextInputEditText subscriptionBirthDate, TextInputEditText subscriptionCellPhone,
      TextInputEditText subscriptionComercialPhone, TextInputEditText subscriptionCpf,
      TextInputEditText subscriptionEmail, TextInputEditText subscriptionHomePhone,
      TextInputEditText subscriptionJob, TextInputEditText subscriptionName,
      TextInputEditText subscriptionSex, TextView titleStep1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNextStep = btNextStep;
    this.step1Ic = step1Ic;
    this.subscriptionBirthDate = subscriptionBirthDate;
    this.subscriptionCellPhone = subscriptionCellPhone;
    this.subscriptionComercialPhone = subscriptionComercialPhone;
    this.subscriptionCpf = subscriptionCpf;
    this.subscriptionEmail = subscriptionEmail;
    this.subscriptionHomePhone = subscriptionHomePhone;
    this.subscriptionJob = subscriptionJob;
    this.subscriptionName = subscriptionName;
    this.subscriptionSex = subscriptionSex;
    this.titleStep1 = titleStep1;
  }

  /**
   * Accepts null; the implementation decides how the views show a missing subscription.
   */
  public abstract void setSubscription(@Nullable Subscription subscription);

  @Nullable
  public Subscription getSubscription() {
    return mSubscription;
  }

  @NonNull
  public static FragmentSubscriptionStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors as this type is going to be
   * parameterized with a type from Data Binding's package. Normally, there's no reason for the user
   * of this Binding to use its Data Binding Component other than to pass it over for other bindings.
   * Please, see {@link DataBindingComponent} for more information.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses the root's layout params
    // but does not add the view to it.
    return ViewDataBinding.<FragmentSubscriptionStep1Binding>inflateInternal(inflater, br.com.lanbeto.superfc.R.layout.fragment_subscription_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors as this type is going to be
   * parameterized with a type from Data Binding's package. Normally, there's no reason for the user
   * of this Binding to use its Data Binding Component other than to pass it over for other bindings.
   * Please, see {@link DataBindingComponent} for more information.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentSubscriptionStep1Binding>inflateInternal(inflater, br.com.lanbeto.superfc.R.layout.fragment_subscription_step1, null, false, component);
  }

  @NonNull
  public static FragmentSubscriptionStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors as this type is going to be
   * parameterized with a type from Data Binding's package. Normally, there's no reason for the user
   * of this Binding to use its Data Binding Component other than to pass it over for other bindings.
   * Please, see {@link DataBindingComponent} for more information.
   */
  @Deprecated
  public static FragmentSubscriptionStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding. A view without a tag fails with
    // RuntimeException, and one with the wrong tag fails with IllegalArgumentException.
    return (FragmentSubscriptionStep1Binding)bind(component, view, br.com.lanbeto.superfc.R.layout.fragment_subscription_step1);
  }
}
