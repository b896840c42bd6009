/*
 * Connects a NextGameItemAdapter row holder to the views of its inflated layout and later releases
 * them. The constructor looks up the group title text and the nested list by id and stores them in
 * the holder's fields; unbind clears those fields, and it may run only once.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NextGameItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NextGameItemAdapter.ViewHolder target;

  @UiThread
  public NextGameItemAdapter$ViewHolder_ViewBinding(NextGameItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception that carries the quoted field description when the id is
    // missing or the view has another type, so a mismatched layout fails as soon as the holder is
    // built.
    target.titleGroupNextGame = Utils.findRequiredViewAsType(source, R.id.title_group_next_games, "field 'titleGroupNextGame'", TextView.class);
    target.containerBodyItem = Utils.findRequiredViewAsType(source, R.id.container_item_next_game, "field 'containerBodyItem'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NextGameItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleGroupNextGame = null;
    target.containerBodyItem = null;
  }
}
