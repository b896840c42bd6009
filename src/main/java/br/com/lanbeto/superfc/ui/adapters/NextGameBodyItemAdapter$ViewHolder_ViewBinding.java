/*
 * Binds the six views of NextGameBodyItemAdapter.ViewHolder by id from the row view and releases
 * them in unbind. The ids match those of LiveGameVoleyAdapter's holder because both adapters
 * inflate the same row layout. unbind nulls every field and the target, and a second call throws.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NextGameBodyItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NextGameBodyItemAdapter.ViewHolder target;

  public NextGameBodyItemAdapter$ViewHolder_ViewBinding(NextGameBodyItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup casts to the field's type. It throws, naming the quoted field, when the id is
    // absent or its view has another type.
    target.dateTimeGame = Utils.findRequiredViewAsType(source, R.id.txt_date_time, "field 'dateTimeGame'", TextView.class);
    target.shieldEquip1 = Utils.findRequiredViewAsType(source, R.id.next_shield_equip1, "field 'shieldEquip1'", ImageView.class);
    target.shieldEquip2 = Utils.findRequiredViewAsType(source, R.id.next_shield_equip2, "field 'shieldEquip2'", ImageView.class);
    target.nameEquip1 = Utils.findRequiredViewAsType(source, R.id.name_equip1, "field 'nameEquip1'", TextView.class);
    target.nameEquip2 = Utils.findRequiredViewAsType(source, R.id.name_equip2, "field 'nameEquip2'", TextView.class);
    target.containerLiveGames = Utils.findRequiredViewAsType(source, R.id.more_sports_item, "field 'containerLiveGames'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NextGameBodyItemAdapter.ViewHolder target = this.target;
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
