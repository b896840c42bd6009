/*
 * Binds UseTermsActivity's toolBarPArent, toolbar and webViewVetex fields to views in the activity
 * layout and sets them to null on unbind. Each lookup throws with the quoted field name if its id
 * is absent or the view has another type.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UseTermsActivity_ViewBinding implements Unbinder {
  private UseTermsActivity target;

  @UiThread
  public UseTermsActivity_ViewBinding(UseTermsActivity target) {
    // With no explicit root view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseTermsActivity_ViewBinding(UseTermsActivity target, View source) {
    this.target = target;

    target.toolBarPArent = Utils.findRequiredViewAsType(source, R.id.relativeToolbarParent, "field 'toolBarPArent'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webViewVetex = Utils.findRequiredViewAsType(source, R.id.web_view_vetex, "field 'webViewVetex'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UseTermsActivity target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarPArent = null;
    target.toolbar = null;
    target.webViewVetex = null;
  }
}
