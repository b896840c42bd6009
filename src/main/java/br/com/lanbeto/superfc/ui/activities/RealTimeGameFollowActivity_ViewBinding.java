/*
 * Connects RealTimeGameFollowActivity to its layout: the constructor finds each required view by
 * id, stores it in the activity's matching field and puts click listeners on the previous and next
 * buttons that call the activity's click handlers. unbind undoes this, nulling the fields and
 * listeners, and works once per binding.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.CustomViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class RealTimeGameFollowActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private RealTimeGameFollowActivity target;

  /**
   * Kept so unbind can detach the button listeners.
   */
  private View btFollowPreviousView;
  private View btFollowNextView;

  public RealTimeGameFollowActivity_ViewBinding(RealTimeGameFollowActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public RealTimeGameFollowActivity_ViewBinding(final RealTimeGameFollowActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the id is
    // missing from the tree or the view has another type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBarLayout.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.containerRealTimeGameFollow = Utils.findRequiredViewAsType(source, R.id.containerRealTimeGameFollow, "field 'containerRealTimeGameFollow'", CustomViewPager.class);
    target.realTimeTitle = Utils.findRequiredViewAsType(source, R.id.real_time_title, "field 'realTimeTitle'", TextView.class);
    target.followNameEquip1 = Utils.findRequiredViewAsType(source, R.id.follow_name_equip1, "field 'followNameEquip1'", TextView.class);
    target.followNameEquip2 = Utils.findRequiredViewAsType(source, R.id.follow_name_equip2, "field 'followNameEquip2'", TextView.class);
    target.followScoreEquip1 = Utils.findRequiredViewAsType(source, R.id.follow_score_equip1, "field 'followScoreEquip1'", TextView.class);
    target.followScoreEquip2 = Utils.findRequiredViewAsType(source, R.id.follow_score_equip2, "field 'followScoreEquip2'", TextView.class);
    target.followShildEquip1 = Utils.findRequiredViewAsType(source, R.id.follow_shield_equip1, "field 'followShildEquip1'", ImageView.class);
    target.followShildEquip2 = Utils.findRequiredViewAsType(source, R.id.follow_shield_equip2, "field 'followShildEquip2'", ImageView.class);
    // Buttons are found without a cast, since only setOnClickListener is needed on them.
    view = Utils.findRequiredView(source, R.id.bt_follow_previous, "method 'onBtFollowPreviusClicked'");
    btFollowPreviousView = view;
    // DebouncingOnClickListener debounces repeated clicks before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtFollowPreviusClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_follow_next, "method 'onBtFollowNextClicked'");
    btFollowNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtFollowNextClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RealTimeGameFollowActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
    target.appBar = null;
    target.tabs = null;
    target.containerRealTimeGameFollow = null;
    target.realTimeTitle = null;
    target.followNameEquip1 = null;
    target.followNameEquip2 = null;
    target.followScoreEquip1 = null;
    target.followScoreEquip2 = null;
    target.followShildEquip1 = null;
    target.followShildEquip2 = null;

    // Each listener holds the captured target, so clearing it releases the activity from the
    // button views.
    btFollowPreviousView.setOnClickListener(null);
    btFollowPreviousView = null;
    btFollowNextView.setOnClickListener(null);
    btFollowNextView = null;
  }
}
