/*
 * Connects UpdatePasswordActivity's three password fields, progress bar and toolbar to their
 * layout views. It routes bt_save taps to onBtSaveClicked through a DebouncingOnClickListener, so
 * a quick double tap triggers a single save. Each lookup throws with the quoted name if the id is
 * missing or the view has another type, so a layout without one of these views fails here. unbind
 * reverses the work, clearing each field and the save listener, and it refuses a second call.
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

public class UpdatePasswordActivity_ViewBinding implements Unbinder {
  private UpdatePasswordActivity target;

  /**
   * Holds the save button only so unbind can detach its listener.
   */
  private View viewBtSave;

  @UiThread
  public UpdatePasswordActivity_ViewBinding(UpdatePasswordActivity target) {
    // Uses the window's decor view as the search root, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePasswordActivity_ViewBinding(final UpdatePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.lastPassword = Utils.findRequiredViewAsType(source, R.id.last_password, "field 'lastPassword'", TextInputEditText.class);
    target.newPasswd = Utils.findRequiredViewAsType(source, R.id.user_new_passwd, "field 'newPasswd'", TextInputEditText.class);
    target.confirmPasswd = Utils.findRequiredViewAsType(source, R.id.user_confirm_passwd, "field 'confirmPasswd'", TextInputEditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The message names the method rather than a field, because this view is not stored on the
    // activity and serves only as the click source.
    view = Utils.findRequiredView(source, R.id.bt_save, "method 'onBtSaveClicked'");
    viewBtSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtSaveClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePasswordActivity target = this.target;
    // Guards against a double unbind; the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lastPassword = null;
    target.newPasswd = null;
    target.confirmPasswd = null;
    target.progressBar = null;
    target.toolbar = null;

    // Clearing the listener releases the anonymous class's reference to the activity.
    viewBtSave.setOnClickListener(null);
    viewBtSave = null;
  }
}
