/*
 * Attaches ForgottenPasswordActivity to its layout. It fills the email, toolbar and progress bar
 * fields and sends debounced taps on bt_forgotten_password to onForgottenPasswordChanged. unbind
 * clears them and throws if it is called again.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

public class ForgottenPasswordActivity_ViewBinding implements Unbinder {
  private ForgottenPasswordActivity target;

  /**
   * Holds the button view so unbind can remove its listener.
   */
  private View view7f0a009a;

  @UiThread
  public ForgottenPasswordActivity_ViewBinding(ForgottenPasswordActivity target) {
    // Searching from the decor view requires the content view to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgottenPasswordActivity_ViewBinding(final ForgottenPasswordActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not of the stated class.
    target.emailForgottenPasswd = Utils.findRequiredViewAsType(source, R.id.email_forgotten_password, "field 'emailForgottenPasswd'", TextInputEditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view7f0a009a = Utils.findRequiredView(source, R.id.bt_forgotten_password, "method 'onForgottenPasswordChanged'");
    // Repeat taps are dropped until the listener re-enables, which keeps one tap from sending two
    // reset requests.
    view7f0a009a.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgottenPasswordChanged(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgottenPasswordActivity target = this.target;
    // target is cleared before the fields, so a later call fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailForgottenPasswd = null;
    target.toolbar = null;
    target.progressBar = null;

    view7f0a009a.setOnClickListener(null);
    view7f0a009a = null;
  }
}
