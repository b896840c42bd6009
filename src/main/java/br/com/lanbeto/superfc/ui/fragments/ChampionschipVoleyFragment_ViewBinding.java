/*
 * Binds ChampionschipVoleyFragment's containerChampionschipVoley field to the RecyclerView in its
 * layout, failing at bind time if the id is missing. unbind sets the field back to null, and a
 * second unbind throws because target is already cleared.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChampionschipVoleyFragment_ViewBinding implements Unbinder {
  private ChampionschipVoleyFragment target;

  @UiThread
  public ChampionschipVoleyFragment_ViewBinding(ChampionschipVoleyFragment target, View source) {
    this.target = target;

    target.containerChampionschipVoley = Utils.findRequiredViewAsType(source, R.id.container_championschip_voley, "field 'containerChampionschipVoley'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChampionschipVoleyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerChampionschipVoley = null;
  }
}
