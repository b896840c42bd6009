/*
 * Looks up the toolbar, error container and results list of SearchResultsActivity by id under a
 * root view and assigns them to its fields; unbind clears them.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchResultsActivity_ViewBinding implements Unbinder {
  private SearchResultsActivity target;

  public SearchResultsActivity_ViewBinding(SearchResultsActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultsActivity_ViewBinding(SearchResultsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerError = Utils.findRequiredViewAsType(source, R.id.container_error, "field 'containerError'", RelativeLayout.class);
    target.containerSearchResults = Utils.findRequiredViewAsType(source, R.id.container_search_results, "field 'containerSearchResults'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchResultsActivity target = this.target;
    // Calling unbind a second time throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerError = null;
    target.containerSearchResults = null;
  }
}
