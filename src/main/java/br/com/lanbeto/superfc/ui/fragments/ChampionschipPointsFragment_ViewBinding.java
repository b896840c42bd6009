/*
 * Fills ChampionschipPointsFragment's RecyclerView and HorizontalScrollView fields from its
 * inflated layout, and fails at bind time if either id is missing. unbind clears both fields again
 * so the fragment stops holding the views.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChampionschipPointsFragment_ViewBinding implements Unbinder {
  private ChampionschipPointsFragment target;

  @UiThread
  public ChampionschipPointsFragment_ViewBinding(ChampionschipPointsFragment target, View source) {
    this.target = target;

    target.containerPointsChampionsChip = Utils.findRequiredViewAsType(source, R.id.container_points_championschip, "field 'containerPointsChampionsChip'", RecyclerView.class);
    target.containerPai = Utils.findRequiredViewAsType(source, R.id.containerScrowViewPai, "field 'containerPai'", HorizontalScrollView.class);
  }

  @Override
  public void unbind() {
    ChampionschipPointsFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerPointsChampionsChip = null;
    target.containerPai = null;
  }
}
