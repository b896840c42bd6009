/*
 * Attaches LoginActivity to its layout. It fills the toolbar, progress bar, email and password
 * fields and sends taps on bt_login, reset_password and bt_register to onBtRegisterClicked,
 * onResetPasswordClicked and onRegisterChanged through debounced listeners. unbind clears the
 * fields and listeners and throws if it is called a second time.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Holds the bt_login view so unbind can detach its listener; the next two fields hold
   * reset_password and bt_register.
   */
  private View view7f0a009d;

  private View view7f0a00aa;

  private View view7f0a00a1;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The decor view covers the whole window, so the layout must be inflated before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Email and password are looked up as TextView, so any TextView subclass in the layout
    // satisfies the type check; a missing id throws.
    target.email = Utils.findRequiredViewAsType(source, R.id.user_email, "field 'email'", TextView.class);
    target.passwd = Utils.findRequiredViewAsType(source, R.id.user_password, "field 'passwd'", TextView.class);
    view7f0a009d = Utils.findRequiredView(source, R.id.bt_login, "method 'onBtRegisterClicked'");
    // Repeat taps before the listener re-enables are dropped, so a double tap sends one login
    // request.
    view7f0a009d.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtRegisterClicked(p0);
      }
    });
    // The reset and register taps both open another screen and finish the activity.
    view7f0a00aa = Utils.findRequiredView(source, R.id.reset_password, "method 'onResetPasswordClicked'");
    view7f0a00aa.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetPasswordClicked(p0);
      }
    });
    view7f0a00a1 = Utils.findRequiredView(source, R.id.bt_register, "method 'onRegisterChanged'");
    view7f0a00a1.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterChanged(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is nulled before anything else, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.email = null;
    target.passwd = null;

    // Removing the three listeners drops the anonymous classes that capture the activity.
    view7f0a009d.setOnClickListener(null);
    view7f0a009d = null;
    view7f0a00aa.setOnClickListener(null);
    view7f0a00aa = null;
    view7f0a00a1.setOnClickListener(null);
    view7f0a00a1 = null;
  }
}
