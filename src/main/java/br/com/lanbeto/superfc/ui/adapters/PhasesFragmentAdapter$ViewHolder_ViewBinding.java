/*
 * Connects a PhasesFragmentAdapter match-row holder to the views of its layout. The constructor
 * resolves nine views by id (seven TextViews and two ImageViews) into the holder's fields, and
 * unbind sets every one of them back to null.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PhasesFragmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; the null state that follows is how a second
   * unbind is detected.
   */
  private PhasesFragmentAdapter.ViewHolder target;

  @UiThread
  public PhasesFragmentAdapter$ViewHolder_ViewBinding(PhasesFragmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is absent or the view has
    // another type, so a layout that lacks any of these ids fails when the holder is created, not
    // later at bind time.
    target.initialsEquip1 = Utils.findRequiredViewAsType(source, R.id.initias_equip1, "field 'initialsEquip1'", TextView.class);
    target.resultEquip1 = Utils.findRequiredViewAsType(source, R.id.result_equip1, "field 'resultEquip1'", TextView.class);
    target.shieldEquip1 = Utils.findRequiredViewAsType(source, R.id.shield_equip1, "field 'shieldEquip1'", ImageView.class);
    target.initialsEquip2 = Utils.findRequiredViewAsType(source, R.id.initias_equip2, "field 'initialsEquip2'", TextView.class);
    target.dateGame = Utils.findRequiredViewAsType(source, R.id.date_game, "field 'dateGame'", TextView.class);
    target.stadiumName = Utils.findRequiredViewAsType(source, R.id.statium_name, "field 'stadiumName'", TextView.class);
    target.resultEquip2 = Utils.findRequiredViewAsType(source, R.id.result_equip2, "field 'resultEquip2'", TextView.class);
    target.shieldEquip2 = Utils.findRequiredViewAsType(source, R.id.shield_equip2, "field 'shieldEquip2'", ImageView.class);
    target.xSeparator = Utils.findRequiredViewAsType(source, R.id.x_separator, "field 'xSeparator'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhasesFragmentAdapter.ViewHolder target = this.target;
    // Unbinding twice throws instead of silently passing, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder is first copied to a local, so the binding can be marked released before its
    // fields are cleared through that copy.
    this.target = null;

    target.initialsEquip1 = null;
    target.resultEquip1 = null;
    target.shieldEquip1 = null;
    target.initialsEquip2 = null;
    target.dateGame = null;
    target.stadiumName = null;
    target.resultEquip2 = null;
    target.shieldEquip2 = null;
    target.xSeparator = null;
  }
}
