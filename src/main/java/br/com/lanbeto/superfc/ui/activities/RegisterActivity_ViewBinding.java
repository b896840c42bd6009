/*
 * Connects RegisterActivity's fields to views found under a root view and routes clicks on six
 * views to its handler methods; unbind later reverses all of it. Each lookup throws if the id is
 * missing or the view has the wrong type, so binding fails straight away on a mismatched layout.
 * Clicks go through DebouncingOnClickListener, which suppresses rapid repeat clicks.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.mikhaellopez.circularimageview.CircularImageView;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Each viewXXXX field keeps a view that received a click listener, so unbind can remove that
   * listener.
   */
  private View view7f08027b;

  private View view7f080282;

  private View view7f08027c;

  private View view7f080076;

  private View view7f080077;

  private View view7f080073;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The window's decor view serves as the root, so every id is looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // user_image is both a bound field and a click target, so it is looked up once, then cast and
    // given its listener.
    view = Utils.findRequiredView(source, R.id.user_image, "field 'userImage' and method 'onProfilePictureClicked'");
    target.userImage = Utils.castView(view, R.id.user_image, "field 'userImage'", CircularImageView.class);
    view7f08027b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfilePictureClicked(p0);
      }
    });
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextInputEditText.class);
    target.userEmail = Utils.findRequiredViewAsType(source, R.id.user_email, "field 'userEmail'", TextInputEditText.class);
    target.userPasswd = Utils.findRequiredViewAsType(source, R.id.user_passwd, "field 'userPasswd'", TextInputEditText.class);
    target.userPasswdConfirm = Utils.findRequiredViewAsType(source, R.id.user_passwd_confirm, "field 'userPasswdConfirm'", TextInputEditText.class);
    target.userCity = Utils.findRequiredViewAsType(source, R.id.user_city, "field 'userCity'", TextInputEditText.class);
    // The state field is read-only in behavior here: clicking it opens the state selector through
    // onStateClicked.
    view = Utils.findRequiredView(source, R.id.user_state, "field 'userState' and method 'onStateClicked'");
    target.userState = Utils.castView(view, R.id.user_state, "field 'userState'", TextInputEditText.class);
    view7f080282 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_my_club, "field 'userMyClub' and method 'onMyClubClicked'");
    target.userMyClub = Utils.castView(view, R.id.user_my_club, "field 'userMyClub'", TextInputEditText.class);
    view7f08027c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyClubClicked(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The show-password buttons and the save button are only click targets and are not stored in
    // activity fields.
    view = Utils.findRequiredView(source, R.id.bt_show_password, "method 'onClickShowPassword'");
    view7f080076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShowPassword(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_show_password_confirm, "method 'onClickShowPasswordCofirm'");
    view7f080077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShowPasswordCofirm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_save_perfil, "method 'onSavePerfilClicked'");
    view7f080073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSavePerfilClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are cleared so they no longer point at views after unbinding.
    target.toolbar = null;
    target.userImage = null;
    target.userName = null;
    target.userEmail = null;
    target.userPasswd = null;
    target.userPasswdConfirm = null;
    target.userCity = null;
    target.userState = null;
    target.userMyClub = null;
    target.progressBar = null;

    // Removing each listener breaks the link from the view back to the activity before the
    // references are dropped.
    view7f08027b.setOnClickListener(null);
    view7f08027b = null;
    view7f080282.setOnClickListener(null);
    view7f080282 = null;
    view7f08027c.setOnClickListener(null);
    view7f08027c = null;
    view7f080076.setOnClickListener(null);
    view7f080076 = null;
    view7f080077.setOnClickListener(null);
    view7f080077 = null;
    view7f080073.setOnClickListener(null);
    view7f080073 = null;
  }
}
