/*
 * Connects ChampionschipPhasesFragment to its inflated layout. The constructor looks up the label,
 * the toolbar card and the pager into the fragment's fields and wires the Before and Next buttons
 * to its click handlers; unbind undoes all of it. Each lookup is required, so a missing id fails
 * at bind time with the quoted field or method name in the error.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChampionschipPhasesFragment_ViewBinding implements Unbinder {
  private ChampionschipPhasesFragment target;

  /**
   * Kept so unbind can detach the Before button's click listener; view3742 does the same for Next.
   */
  private View view374a;

  private View view3742;

  @UiThread
  public ChampionschipPhasesFragment_ViewBinding(final ChampionschipPhasesFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolbarRoundGames = Utils.findRequiredViewAsType(source, R.id.toolbar_round_games, "field 'toolbarRoundGames'", CardView.class);
    target.textCurrentRound = Utils.findRequiredViewAsType(source, R.id.text_current_round, "field 'textCurrentRound'", TextView.class);
    target.containerPagerPhases = Utils.findRequiredViewAsType(source, R.id.container_pager_phases, "field 'containerPagerPhases'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.bt_move_before, "method 'onClickeMoveBeforeRound'");
    view374a = view;
    // DebouncingOnClickListener ignores a click repeated before the previous one has been handled,
    // so a quick double tap moves the pager once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickeMoveBeforeRound(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_move_next, "method 'onClickeMoveNextRound'");
    view3742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickeMoveNextRound(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChampionschipPhasesFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRoundGames = null;
    target.textCurrentRound = null;
    target.containerPagerPhases = null;

    // Clearing the listeners drops their references to the fragment, as clearing the view fields
    // does for the views.
    view374a.setOnClickListener(null);
    view374a = null;
    view3742.setOnClickListener(null);
    view3742 = null;
  }
}
