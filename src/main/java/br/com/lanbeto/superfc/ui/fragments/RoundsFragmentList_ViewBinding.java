/*
 * Connects a RoundsFragmentList to its inflated view. The constructor looks up the RecyclerView
 * with id container_actual_round and stores it in containerActualRound, and unbind clears that
 * field and the held target.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RoundsFragmentList_ViewBinding implements Unbinder {
  private RoundsFragmentList target;

  public RoundsFragmentList_ViewBinding(RoundsFragmentList target, View source) {
    this.target = target;

    target.containerActualRound = Utils.findRequiredViewAsType(source, R.id.container_actual_round, "field 'containerActualRound'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RoundsFragmentList target = this.target;
    // Clearing target right after this check makes a second unbind throw instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerActualRound = null;
  }
}
