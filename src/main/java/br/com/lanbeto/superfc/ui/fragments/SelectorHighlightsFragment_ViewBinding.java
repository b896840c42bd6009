/*
 * Wires a SelectorHighlightsFragment to its view. The constructor looks up cardView, linearParent
 * and the highlights_selectors frame, and attaches click listeners to that frame and to three
 * selector views, each forwarding to the matching fragment handler. The views that carry listeners
 * are kept in fields so that unbind can detach the listeners and release them along with the
 * fragment's fields.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectorHighlightsFragment_ViewBinding implements Unbinder {
  private SelectorHighlightsFragment target;

  /**
   * Held only so unbind can remove the click listeners set here.
   */
  private View highlightsSelectorView;
  private View americaView;
  private View cruzeiroView;
  private View atleticoView;

  public SelectorHighlightsFragment_ViewBinding(SelectorHighlightsFragment target, View source) {
    this.target = target;

    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.linearParent = Utils.findRequiredViewAsType(source, R.id.linearParent, "field 'linearParent'", LinearLayout.class);
    View view;
    // highlights_selectors is both the highlightSelector field and a click target, so it is looked
    // up once as a plain View and then cast.
    view = Utils.findRequiredView(source, R.id.highlights_selectors, "field 'highlightSelector' and method 'onHighlightsSelected'");
    target.highlightSelector = Utils.castView(view, R.id.highlights_selectors, "field 'highlightSelector'", FrameLayout.class);
    highlightsSelectorView = view;
    // DebouncingOnClickListener ignores a further click that arrives before its reset runs on the
    // main thread, which adds to the fragment's choiceMade guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHighlightsSelected(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.highlights_selectors_america, "method 'onHighlightsAmericaSelected'");
    americaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHighlightsAmericaSelected(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.highlights_selectors_cruzeiro, "method 'onHighlightsCruzeiroSelected'");
    cruzeiroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHighlightsCruzeiroSelected(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.highlights_selectors_atletico, "method 'onHighlightsAtleticoSelected'");
    atleticoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHighlightsAtleticoSelected(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SelectorHighlightsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target right after this check makes a second unbind throw before it touches the
    // already-nulled view fields.
    this.target = null;

    target.cardView = null;
    target.linearParent = null;
    target.highlightSelector = null;

    highlightsSelectorView.setOnClickListener(null);
    highlightsSelectorView = null;
    americaView.setOnClickListener(null);
    americaView = null;
    cruzeiroView.setOnClickListener(null);
    cruzeiroView = null;
    atleticoView.setOnClickListener(null);
    atleticoView = null;
  }
}
