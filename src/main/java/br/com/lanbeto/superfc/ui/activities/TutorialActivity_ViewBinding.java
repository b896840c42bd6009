/*
 * Binds TutorialActivity's containerTutorial and pageIndicator fields to layout views. It routes
 * bt_enter taps to onButtonEnterClicked through a DebouncingOnClickListener, which ignores rapid
 * repeat taps. unbind clears the fields, detaches the click listener, and throws if called twice.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.viewpagerindicator.IconPageIndicator;

public class TutorialActivity_ViewBinding implements Unbinder {
  private TutorialActivity target;

  /**
   * Kept so unbind can remove the click listener from the same button it was set on.
   */
  private View viewBtEnter;

  @UiThread
  public TutorialActivity_ViewBinding(TutorialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TutorialActivity_ViewBinding(final TutorialActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name if the id is absent or the view is
    // of another type.
    target.containerTutorial = Utils.findRequiredViewAsType(source, R.id.container_tutorial, "field 'containerTutorial'", ViewPager.class);
    target.pageIndicator = Utils.findRequiredViewAsType(source, R.id.crumb_tutorial, "field 'pageIndicator'", IconPageIndicator.class);
    view = Utils.findRequiredView(source, R.id.bt_enter, "method 'onButtonEnterClicked'");
    viewBtEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonEnterClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TutorialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerTutorial = null;
    target.pageIndicator = null;

    // Removing the listener drops the anonymous class's reference to target, so the button no
    // longer holds the activity after unbinding.
    viewBtEnter.setOnClickListener(null);
    viewBtEnter = null;
  }
}
