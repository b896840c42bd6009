package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills each ViewHolder field with its view from the row layout, and clears them again on unbind.
 */
public class RoundsFragmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RoundsFragmentAdapter.ViewHolder target;

  public RoundsFragmentAdapter$ViewHolder_ViewBinding(RoundsFragmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is another widget class, so
    // every id here must exist in round_list_item with that type.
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
  public void unbind() {
    RoundsFragmentAdapter.ViewHolder target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so the check above catches any later
    // call.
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
