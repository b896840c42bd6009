/*
 * Binds PerfilFragment's background ImageView and circular avatar to the inflated layout and
 * clears them again. The constructor throws IllegalStateException if either id is missing or a
 * view has another type. unbind nulls both fields once, and a second call throws because the
 * target was already cleared.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;

public class PerfilFragment_ViewBinding implements Unbinder {
  private PerfilFragment target;

  @UiThread
  public PerfilFragment_ViewBinding(PerfilFragment target, View source) {
    this.target = target;

    target.imgPerfilBg = Utils.findRequiredViewAsType(source, R.id.image_pefil_bg, "field 'imgPerfilBg'", ImageView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'userImage'", CircularImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerfilFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPerfilBg = null;
    target.userImage = null;
  }
}
