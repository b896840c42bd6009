/*
 * Connects a DetailColuministsActivity to its layout. The constructor looks up the toolbar, the
 * title text and the columnist container by id and stores them in the activity's fields. It also
 * sends clicks on the share view to onShareMediaClicked through a debouncing listener. unbind may
 * run only once: it clears those fields and removes the click listener, and a second call throws
 * IllegalStateException.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DetailColuministsActivity_ViewBinding implements Unbinder {
  private DetailColuministsActivity target;

  private View view7f0801cb;

  /**
   * The window's decor view is the root for every lookup, so the activity's layout must already be
   * set when this runs.
   */
  public DetailColuministsActivity_ViewBinding(DetailColuministsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailColuministsActivity_ViewBinding(final DetailColuministsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is a required one, so a missing id or a view of the wrong type fails here, at
    // bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.txt_detail, "field 'mToolbarTitle'", TextView.class);
    target.mContainerColumnist = Utils.findRequiredViewAsType(source, R.id.ll_columnistsdetail_container, "field 'mContainerColumnist'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.share_social_media, "method 'onShareMediaClicked'");
    // The share view is kept so that unbind can remove the listener from the same view it was set
    // on.
    view7f0801cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareMediaClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DetailColuministsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mContainerColumnist = null;

    view7f0801cb.setOnClickListener(null);
    view7f0801cb = null;
  }
}
