/*
 * Connects ChampionschipRoundsFragment to its inflated layout. The constructor looks up the label,
 * the toolbar card, the pager and the error container into the fragment's fields and wires the
 * Before and Next buttons to its click handlers; unbind clears the fields and the listeners. Each
 * lookup is required, so a missing id fails at bind time with the quoted name in the error.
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

public class ChampionschipRoundsFragment_ViewBinding implements Unbinder {
  private ChampionschipRoundsFragment target;

  private View view374a;

  private View view3742;

  @UiThread
  public ChampionschipRoundsFragment_ViewBinding(final ChampionschipRoundsFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolbarRoundGames = Utils.findRequiredViewAsType(source, R.id.toolbar_round_games, "field 'toolbarRoundGames'", CardView.class);
    target.textCurrentRound = Utils.findRequiredViewAsType(source, R.id.text_current_round, "field 'textCurrentRound'", TextView.class);
    target.containerPagerRounds = Utils.findRequiredViewAsType(source, R.id.container_pager_rounds, "field 'containerPagerRounds'", ViewPager.class);
    // The error container is looked up as a plain View, which matches the field's type, so no type
    // check is made.
    target.containerErroNew = Utils.findRequiredView(source, R.id.container_error_new, "field 'containerErroNew'");
    view = Utils.findRequiredView(source, R.id.bt_move_before, "method 'onClickeMoveBeforeRound'");
    view374a = view;
    // The debouncing listener ignores a click repeated before the previous one has been handled. A
    // quick double tap on Next therefore pages once, or calls the listener once.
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
    ChampionschipRoundsFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRoundGames = null;
    target.textCurrentRound = null;
    target.containerPagerRounds = null;
    target.containerErroNew = null;

    // Detaching the listeners drops their references to the fragment.
    view374a.setOnClickListener(null);
    view374a = null;
    view3742.setOnClickListener(null);
    view3742 = null;
  }
}
