package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Sets and clears the seven ViewHolder fields of RoundsGroupFragmentAdapter. date_game and
 * statium_name from the same layout are not bound.
 */
public class RoundsGroupFragmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoundsGroupFragmentAdapter.ViewHolder target;

  public RoundsGroupFragmentAdapter$ViewHolder_ViewBinding(RoundsGroupFragmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another widget type.
    target.initialsEquip1 = Utils.findRequiredViewAsType(source, R.id.initias_equip1, "field 'initialsEquip1'", TextView.class);
    target.resultEquip1 = Utils.findRequiredViewAsType(source, R.id.result_equip1, "field 'resultEquip1'", TextView.class);
    target.shieldEquip1 = Utils.findRequiredViewAsType(source, R.id.shield_equip1, "field 'shieldEquip1'", ImageView.class);
    target.initialsEquip2 = Utils.findRequiredViewAsType(source, R.id.initias_equip2, "field 'initialsEquip2'", TextView.class);
    target.resultEquip2 = Utils.findRequiredViewAsType(source, R.id.result_equip2, "field 'resultEquip2'", TextView.class);
    target.shieldEquip2 = Utils.findRequiredViewAsType(source, R.id.shield_equip2, "field 'shieldEquip2'", ImageView.class);
    target.xSeparator = Utils.findRequiredViewAsType(source, R.id.x_separator, "field 'xSeparator'", TextView.class);
  }

  @Override
  public void unbind() {
    RoundsGroupFragmentAdapter.ViewHolder target = this.target;
    // A second unbind call throws; target is nulled first, so this check always holds afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.initialsEquip1 = null;
    target.resultEquip1 = null;
    target.shieldEquip1 = null;
    target.initialsEquip2 = null;
    target.resultEquip2 = null;
    target.shieldEquip2 = null;
    target.xSeparator = null;
  }
}
