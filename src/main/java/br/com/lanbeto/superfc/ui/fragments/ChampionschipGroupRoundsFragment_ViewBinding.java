/*
 * Butter Knife binding for the group-rounds fragment. It assigns six required views to the
 * fragment's fields and wires four buttons to the fragment's click methods, each through a
 * DebouncingOnClickListener. The button views are kept so that unbind can remove their listeners.
 * unbind then clears every field, and a second call throws.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChampionschipGroupRoundsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. The null value is how a repeated unbind is detected.
   */
  private ChampionschipGroupRoundsFragment target;

  /**
   * The four button views are kept only so unbind can detach their click listeners.
   */
  private View viewMoveBefore;

  private View viewMoveNext;

  private View viewMoveBeforeGroup;

  private View viewMoveNextGroup;

  public ChampionschipGroupRoundsFragment_ViewBinding(final ChampionschipGroupRoundsFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing from the layout or the view has a
    // different type. The quoted field name goes into that error message.
    target.toolbarRoundGames = Utils.findRequiredViewAsType(source, R.id.toolbar_round_games, "field 'toolbarRoundGames'", CardView.class);
    target.toolbarGroupsGames = Utils.findRequiredViewAsType(source, R.id.toolbar_groups_games, "field 'toolbarGroupsGames'", CardView.class);
    target.textCurrentRound = Utils.findRequiredViewAsType(source, R.id.text_current_round, "field 'textCurrentRound'", TextView.class);
    target.textCurrentGroup = Utils.findRequiredViewAsType(source, R.id.text_current_group, "field 'textCurrentGroup'", TextView.class);
    target.containeError = Utils.findRequiredViewAsType(source, R.id.container_error, "field 'containeError'", RelativeLayout.class);
    target.containerPagerRounds = Utils.findRequiredViewAsType(source, R.id.container_pager_rounds, "field 'containerPagerRounds'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.bt_move_before, "method 'onClickeMoveBeforeRound'");
    viewMoveBefore = view;
    // Butter Knife's debouncing listener drops further clicks that arrive before the previous one
    // has been handled, so a fast double tap moves the pager or group only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickeMoveBeforeRound(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_move_next, "method 'onClickeMoveNextRound'");
    viewMoveNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickeMoveNextRound(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_move_before_group, "method 'onClickMovePreviusGroup'");
    viewMoveBeforeGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMovePreviusGroup(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_move_next_group, "method 'onClicMoveNextGroup'");
    viewMoveNextGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicMoveNextGroup(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChampionschipGroupRoundsFragment target = this.target;
    // Binding and unbinding are one-to-one, and the check stops a double unbind from clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRoundGames = null;
    target.toolbarGroupsGames = null;
    target.textCurrentRound = null;
    target.textCurrentGroup = null;
    target.containeError = null;
    target.containerPagerRounds = null;

    // Listeners are removed so the button views stop calling into a fragment whose views are
    // already cleared.
    viewMoveBefore.setOnClickListener(null);
    viewMoveBefore = null;
    viewMoveNext.setOnClickListener(null);
    viewMoveNext = null;
    viewMoveBeforeGroup.setOnClickListener(null);
    viewMoveBeforeGroup = null;
    viewMoveNextGroup.setOnClickListener(null);
    viewMoveNextGroup = null;
  }
}
