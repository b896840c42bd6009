/*
 * Fills SelectorStateFragment's two view fields from the inflated layout, and clears them again
 * when unbind is called.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectorStateFragment_ViewBinding implements Unbinder {
  private SelectorStateFragment target;

  public SelectorStateFragment_ViewBinding(SelectorStateFragment target, View source) {
    this.target = target;

    // Fails with an exception if the id is missing from the layout or the view is not of the
    // expected type.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.containerState = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'containerState'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectorStateFragment target = this.target;
    // A second unbind throws, because the target reference is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.containerState = null;
  }
}
