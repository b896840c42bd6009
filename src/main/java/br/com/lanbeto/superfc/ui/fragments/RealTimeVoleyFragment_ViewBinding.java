/*
 * Connects a RealTimeVoleyFragment to its inflated view. The constructor looks up the RecyclerView
 * with id container_real_time_itens in source and stores it in the fragment's field, and unbind
 * clears that field along with the held target.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RealTimeVoleyFragment_ViewBinding implements Unbinder {
  private RealTimeVoleyFragment target;

  public RealTimeVoleyFragment_ViewBinding(RealTimeVoleyFragment target, View source) {
    this.target = target;

    target.containerRealTimeItens = Utils.findRequiredViewAsType(source, R.id.container_real_time_itens, "field 'containerRealTimeItens'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RealTimeVoleyFragment target = this.target;
    // Clearing target right after this check makes a second unbind throw instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerRealTimeItens = null;
  }
}
