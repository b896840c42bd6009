/*
 * Connects a RealTimeDetailAdapter row holder to its minute and text views by id, and clears both
 * fields on unbind.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RealTimeDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RealTimeDetailAdapter.ViewHolder target;

  @UiThread
  public RealTimeDetailAdapter$ViewHolder_ViewBinding(RealTimeDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws with the quoted field description when the layout lacks the id or the view is not a
    // TextView.
    target.gameTime = Utils.findRequiredViewAsType(source, R.id.game_time, "field 'gameTime'", TextView.class);
    target.textRealTime = Utils.findRequiredViewAsType(source, R.id.text_real_time, "field 'textRealTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealTimeDetailAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gameTime = null;
    target.textRealTime = null;
  }
}
