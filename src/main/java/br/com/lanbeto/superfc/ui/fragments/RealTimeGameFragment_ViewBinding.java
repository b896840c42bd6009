/*
 * Binds RealTimeGameFragment's list container to the RecyclerView with that id in the inflated
 * layout, throwing IllegalStateException if it is missing or has another type. unbind clears the
 * field once, and a second call throws because the target is already null.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RealTimeGameFragment_ViewBinding implements Unbinder {
  private RealTimeGameFragment target;

  @UiThread
  public RealTimeGameFragment_ViewBinding(RealTimeGameFragment target, View source) {
    this.target = target;

    target.containerRealTimeItens = Utils.findRequiredViewAsType(source, R.id.container_real_time_itens, "field 'containerRealTimeItens'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealTimeGameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerRealTimeItens = null;
  }
}
