package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds and clears the six ViewHolder fields. x_separator, date_game and statium_name are not
 * bound.
 */
public class RoundsVoleyFragmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoundsVoleyFragmentAdapter.ViewHolder target;

  public RoundsVoleyFragmentAdapter$ViewHolder_ViewBinding(RoundsVoleyFragmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes this throw when the holder is created.
    target.initialsEquip1 = Utils.findRequiredViewAsType(source, R.id.initias_equip1, "field 'initialsEquip1'", TextView.class);
    target.resultEquip1 = Utils.findRequiredViewAsType(source, R.id.result_equip1, "field 'resultEquip1'", TextView.class);
    target.shieldEquip1 = Utils.findRequiredViewAsType(source, R.id.shield_equip1, "field 'shieldEquip1'", ImageView.class);
    target.initialsEquip2 = Utils.findRequiredViewAsType(source, R.id.initias_equip2, "field 'initialsEquip2'", TextView.class);
    target.resultEquip2 = Utils.findRequiredViewAsType(source, R.id.result_equip2, "field 'resultEquip2'", TextView.class);
    target.shieldEquip2 = Utils.findRequiredViewAsType(source, R.id.shield_equip2, "field 'shieldEquip2'", ImageView.class);
  }

  @Override
  public void unbind() {
    RoundsVoleyFragmentAdapter.ViewHolder target = this.target;
    // unbind works once; target is nulled first, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.initialsEquip1 = null;
    target.resultEquip1 = null;
    target.shieldEquip1 = null;
    target.initialsEquip2 = null;
    target.resultEquip2 = null;
    target.shieldEquip2 = null;
  }
}
