/*
 * Binds the PhasesFragmentList field containerActualPhase to the RecyclerView with that id in the
 * inflated layout and clears it in unbind. A missing or wrongly typed view makes the constructor
 * throw, and calling unbind twice throws IllegalStateException.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PhasesFragmentList_ViewBinding implements Unbinder {
  private PhasesFragmentList target;

  @UiThread
  public PhasesFragmentList_ViewBinding(PhasesFragmentList target, View source) {
    this.target = target;

    target.containerActualPhase = Utils.findRequiredViewAsType(source, R.id.container_actual_phase, "field 'containerActualPhase'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhasesFragmentList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerActualPhase = null;
  }
}
