/*
 * Binds only the toolbar of LiveGameActivity to its mToolbar field; unbind nulls that field and
 * can succeed once.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LiveGameActivity_ViewBinding implements Unbinder {
  private LiveGameActivity target;

  @UiThread
  public LiveGameActivity_ViewBinding(LiveGameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveGameActivity_ViewBinding(LiveGameActivity target, View source) {
    this.target = target;

    // Throws if no Toolbar with this id exists under source.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveGameActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
  }
}
