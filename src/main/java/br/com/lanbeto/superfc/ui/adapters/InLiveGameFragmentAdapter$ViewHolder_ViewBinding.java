/*
 * Wires the eight views of a live-game row into the fields of InLiveGameFragmentAdapter.ViewHolder
 * and clears them again. The constructor looks up each id in the source view and casts it. Later,
 * unbind sets every field and the stored target to null, so a holder is bound once and unbound
 * once.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InLiveGameFragmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InLiveGameFragmentAdapter.ViewHolder target;

  public InLiveGameFragmentAdapter$ViewHolder_ViewBinding(InLiveGameFragmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type, and the
    // quoted field name is placed in that error message.
    target.txtFollow = Utils.findRequiredViewAsType(source, R.id.txt_follow, "field 'txtFollow'", TextView.class);
    target.nameEquip1 = Utils.findRequiredViewAsType(source, R.id.name_equip1, "field 'nameEquip1'", TextView.class);
    target.resultEquip1 = Utils.findRequiredViewAsType(source, R.id.live_result_equip1, "field 'resultEquip1'", TextView.class);
    target.shieldEquip1 = Utils.findRequiredViewAsType(source, R.id.live_shield_equip1, "field 'shieldEquip1'", ImageView.class);
    target.nameEquip2 = Utils.findRequiredViewAsType(source, R.id.name_equip2, "field 'nameEquip2'", TextView.class);
    target.resultEquip2 = Utils.findRequiredViewAsType(source, R.id.live_result_equip2, "field 'resultEquip2'", TextView.class);
    target.shieldEquip2 = Utils.findRequiredViewAsType(source, R.id.live_shield_equip2, "field 'shieldEquip2'", ImageView.class);
    target.gameItem = Utils.findRequiredViewAsType(source, R.id.live_game_item, "field 'gameItem'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    InLiveGameFragmentAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so unbinding can happen only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtFollow = null;
    target.nameEquip1 = null;
    target.resultEquip1 = null;
    target.shieldEquip1 = null;
    target.nameEquip2 = null;
    target.resultEquip2 = null;
    target.shieldEquip2 = null;
    target.gameItem = null;
  }
}
