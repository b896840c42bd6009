/*
 * Fills a championship row's ViewHolder fields nameChampionschip, imageCup and item from the row
 * view, and nulls them in unbind, which may run only once.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChampionschipListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChampionschipListAdapter.ViewHolder target;

  @UiThread
  public ChampionschipListAdapter$ViewHolder_ViewBinding(ChampionschipListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Required lookups: each throws if its id is missing or has an unexpected type, and the quoted
    // text names the field.
    target.nameChampionschip = Utils.findRequiredViewAsType(source, R.id.name_championschip, "field 'nameChampionschip'", TextView.class);
    target.imageCup = Utils.findRequiredViewAsType(source, R.id.image_cup, "field 'imageCup'", ImageView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.more_sports_item, "field 'item'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChampionschipListAdapter.ViewHolder target = this.target;
    // target is cleared on the first call, so calling unbind again fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameChampionschip = null;
    target.imageCup = null;
    target.item = null;
  }
}
