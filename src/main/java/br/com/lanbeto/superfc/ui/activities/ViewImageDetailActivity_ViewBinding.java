/*
 * Wires ViewImageDetailActivity to its layout. It puts the BigImageView into imageViewDetail and
 * sends back_button clicks to OnBackButtonPressed. unbind reverses both steps and may run only
 * once. With just the activity, views are looked up in the window's decor view.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.piasy.biv.view.BigImageView;

public class ViewImageDetailActivity_ViewBinding implements Unbinder {
  private ViewImageDetailActivity target;

  private View viewBackButton;

  @UiThread
  public ViewImageDetailActivity_ViewBinding(ViewImageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewImageDetailActivity_ViewBinding(final ViewImageDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if image_view_detaiw is absent or not a BigImageView; the quoted description names
    // the field in the message.
    target.imageViewDetail = Utils.findRequiredViewAsType(source, R.id.image_view_detaiw, "field 'imageViewDetail'", BigImageView.class);
    view = Utils.findRequiredView(source, R.id.back_button, "method 'OnBackButtonPressed'");
    viewBackButton = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap does not call
    // OnBackButtonPressed twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnBackButtonPressed(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewImageDetailActivity target = this.target;
    // Clearing target on the first call makes any later unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewDetail = null;

    // Removing the listener releases the anonymous class's reference to the activity.
    viewBackButton.setOnClickListener(null);
    viewBackButton = null;
  }
}
