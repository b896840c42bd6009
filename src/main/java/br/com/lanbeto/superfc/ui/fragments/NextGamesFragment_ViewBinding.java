/*
 * Binds NextGamesFragment's RecyclerView to the inflated layout and later clears it. The
 * constructor throws if the layout has no view with that id or if it is not a RecyclerView. unbind
 * clears the field once and throws IllegalStateException on a second call.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NextGamesFragment_ViewBinding implements Unbinder {
  private NextGamesFragment target;

  @UiThread
  public NextGamesFragment_ViewBinding(NextGamesFragment target, View source) {
    this.target = target;

    target.containerNextGame = Utils.findRequiredViewAsType(source, R.id.container_next_games_list, "field 'containerNextGame'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NextGamesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerNextGame = null;
  }
}
