/*
 * Connects the six views of LiveGameVoleyAdapter.ViewHolder to ids in the source view and later
 * releases them. The constructor resolves each id with a type check. unbind nulls every field and
 * the stored target, so a second unbind throws.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LiveGameVoleyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveGameVoleyAdapter.ViewHolder target;

  public LiveGameVoleyAdapter$ViewHolder_ViewBinding(LiveGameVoleyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.dateTimeGame = Utils.findRequiredViewAsType(source, R.id.txt_date_time, "field 'dateTimeGame'", TextView.class);
    target.shieldEquip1 = Utils.findRequiredViewAsType(source, R.id.next_shield_equip1, "field 'shieldEquip1'", ImageView.class);
    target.shieldEquip2 = Utils.findRequiredViewAsType(source, R.id.next_shield_equip2, "field 'shieldEquip2'", ImageView.class);
    target.nameEquip1 = Utils.findRequiredViewAsType(source, R.id.name_equip1, "field 'nameEquip1'", TextView.class);
    target.nameEquip2 = Utils.findRequiredViewAsType(source, R.id.name_equip2, "field 'nameEquip2'", TextView.class);
    // The clickable container is the view with id more_sports_item, stored in containerLiveGames.
    // If that view is missing or is not a FrameLayout, binding stops with an exception.
    target.containerLiveGames = Utils.findRequiredViewAsType(source, R.id.more_sports_item, "field 'containerLiveGames'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LiveGameVoleyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateTimeGame = null;
    target.shieldEquip1 = null;
    target.shieldEquip2 = null;
    target.nameEquip1 = null;
    target.nameEquip2 = null;
    target.containerLiveGames = null;
  }
}
