/*
 * Connects RealTimeGameVoleyActivity to its layout: the constructor looks up each required view,
 * including the error container, stores it in the activity's matching field and attaches listeners
 * that forward previous and next clicks to the activity. unbind nulls those fields and detaches
 * the listeners, and may run only once.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.CustomViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RealTimeGameVoleyActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and serves as the cleared flag.
   */
  private RealTimeGameVoleyActivity target;

  /**
   * Held so unbind can remove the click listeners from these buttons.
   */
  private View btFollowPreviousView;
  private View btFollowNextView;

  public RealTimeGameVoleyActivity_ViewBinding(RealTimeGameVoleyActivity target) {
    // The decor view covers the whole window, so every bound id is searched there.
    this(target, target.getWindow().getDecorView());
  }

  public RealTimeGameVoleyActivity_ViewBinding(final RealTimeGameVoleyActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes findRequiredViewAsType throw
    // IllegalStateException, with the quoted field named in the message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerRealTimeGameVoley = Utils.findRequiredViewAsType(source, R.id.container_real_time_game_voley, "field 'containerRealTimeGameVoley'", CustomViewPager.class);
    target.realTimeTitle = Utils.findRequiredViewAsType(source, R.id.real_time_title, "field 'realTimeTitle'", TextView.class);
    target.followNameEquip1 = Utils.findRequiredViewAsType(source, R.id.follow_name_equip1, "field 'followNameEquip1'", TextView.class);
    target.followNameEquip2 = Utils.findRequiredViewAsType(source, R.id.follow_name_equip2, "field 'followNameEquip2'", TextView.class);
    target.followScoreEquip1 = Utils.findRequiredViewAsType(source, R.id.follow_score_equip1, "field 'followScoreEquip1'", TextView.class);
    target.followScoreEquip2 = Utils.findRequiredViewAsType(source, R.id.follow_score_equip2, "field 'followScoreEquip2'", TextView.class);
    target.followShildEquip1 = Utils.findRequiredViewAsType(source, R.id.follow_shield_equip1, "field 'followShildEquip1'", ImageView.class);
    target.followShildEquip2 = Utils.findRequiredViewAsType(source, R.id.follow_shield_equip2, "field 'followShildEquip2'", ImageView.class);
    target.containerError = Utils.findRequiredViewAsType(source, R.id.container_error, "field 'containerError'", RelativeLayout.class);
    // No cast here, because the button only needs a click listener.
    view = Utils.findRequiredView(source, R.id.bt_follow_previous, "method 'onBtFollowPreviusClicked'");
    btFollowPreviousView = view;
    // DebouncingOnClickListener debounces repeated clicks before the activity's handler runs.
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
    RealTimeGameVoleyActivity target = this.target;
    // Calling unbind twice throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
    target.containerRealTimeGameVoley = null;
    target.realTimeTitle = null;
    target.followNameEquip1 = null;
    target.followNameEquip2 = null;
    target.followScoreEquip1 = null;
    target.followScoreEquip2 = null;
    target.followShildEquip1 = null;
    target.followShildEquip2 = null;
    target.containerError = null;

    // The listeners capture target, so detaching them frees the activity from the button views.
    btFollowPreviousView.setOnClickListener(null);
    btFollowPreviousView = null;
    btFollowNextView.setOnClickListener(null);
    btFollowNextView = null;
  }
}
