/*
 * Butter Knife binding that looks up the group-points RecyclerView in the source view and stores
 * it on the fragment. unbind clears that field and may run only once.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChampionschipGroupPointsFragment_ViewBinding implements Unbinder {
  private ChampionschipGroupPointsFragment target;

  public ChampionschipGroupPointsFragment_ViewBinding(ChampionschipGroupPointsFragment target,
      View source) {
    this.target = target;

    target.containerChampionsChipGroup = Utils.findRequiredViewAsType(source, R.id.container_championschip_group, "field 'containerChampionsChipGroup'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChampionschipGroupPointsFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerChampionsChipGroup = null;
  }
}
