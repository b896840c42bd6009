/*
 * Fills a group row's ViewHolder fields titleGroup and containerPoints from the row view, and
 * nulls them again in unbind, which may run only once.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChampionschipGroupPointsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChampionschipGroupPointsAdapter.ViewHolder target;

  @UiThread
  public ChampionschipGroupPointsAdapter$ViewHolder_ViewBinding(ChampionschipGroupPointsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A required lookup: it throws if the view id is missing or has the wrong type, naming the
    // field in the message.
    target.titleGroup = Utils.findRequiredViewAsType(source, R.id.title_group, "field 'titleGroup'", TextView.class);
    target.containerPoints = Utils.findRequiredViewAsType(source, R.id.container_points_championschip, "field 'containerPoints'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChampionschipGroupPointsAdapter.ViewHolder target = this.target;
    // The first call clears target, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleGroup = null;
    target.containerPoints = null;
  }
}
