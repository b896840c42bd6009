/*
 * Connects ChampionschipVoleyRoundsFragment to its inflated layout. The constructor looks up each
 * view by id, stores it in the fragment's fields, and wires the two arrow buttons to the
 * fragment's click methods. unbind undoes all of it. The two button views are kept here so that
 * their listeners can be removed later.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChampionschipVoleyRoundsFragment_ViewBinding implements Unbinder {
    private ChampionschipVoleyRoundsFragment target;

    private View viewMoveBefore;
    private View viewMoveNext;

    public ChampionschipVoleyRoundsFragment_ViewBinding(final ChampionschipVoleyRoundsFragment target, View source) {
        this.target = target;

        View view;
        // If the id is missing from the layout, the lookup throws IllegalStateException, and the
        // message names the field or method from the description string.
        target.toolbarRoundGames = Utils.findRequiredViewAsType(source, R.id.toolbar_round_games, "field 'toolbarRoundGames'", CardView.class);
        target.textCurrentRound = Utils.findRequiredViewAsType(source, R.id.text_current_round, "field 'textCurrentRound'", TextView.class);
        target.containerPagerRounds = Utils.findRequiredViewAsType(source, R.id.container_pager_rounds, "field 'containerPagerRounds'", ViewPager.class);
        target.containerErroNew = Utils.findRequiredView(source, R.id.container_error_new, "field 'containerErroNew'");
        view = Utils.findRequiredView(source, R.id.bt_move_before, "method 'onClickeMoveBeforeRound'");
        viewMoveBefore = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a fast double tap moves the pager only once.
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
    }

    @Override
    public void unbind() {
        ChampionschipVoleyRoundsFragment target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarRoundGames = null;
        target.textCurrentRound = null;
        target.containerPagerRounds = null;
        target.containerErroNew = null;

        // Removing the listeners drops their references to the fragment, so the buttons no longer
        // keep it reachable.
        viewMoveBefore.setOnClickListener(null);
        viewMoveBefore = null;
        viewMoveNext.setOnClickListener(null);
        viewMoveNext = null;
    }
}
