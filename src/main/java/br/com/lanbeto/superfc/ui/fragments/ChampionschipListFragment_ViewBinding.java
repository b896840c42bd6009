/*
 * Butter Knife binding that finds the championship-list RecyclerView in the source view and
 * assigns it to the fragment. unbind clears the field once and throws IllegalStateException on a
 * second call.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChampionschipListFragment_ViewBinding implements Unbinder {
  private ChampionschipListFragment target;

  public ChampionschipListFragment_ViewBinding(ChampionschipListFragment target, View source) {
    this.target = target;

    // Throws when the layout lacks this id or the view is not a RecyclerView.
    target.containerChampionschips = Utils.findRequiredViewAsType(source, R.id.container_championschip_list, "field 'containerChampionschips'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChampionschipListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerChampionschips = null;
  }
}
