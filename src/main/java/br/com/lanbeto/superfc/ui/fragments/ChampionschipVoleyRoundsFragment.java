/*
 * Shows a list of volleyball rounds one per page in a ViewPager, opening on the round flagged as
 * current, with previous and next buttons and a "RODADA x/total" label. newInstance stores the
 * list both in a field and in the arguments. onCreateView binds the views, then onViewCreated
 * restores the list if needed, fills the pager and attaches a page listener. While the inner pager
 * is past its first page, the listener turns off swiping of the host activity's outer pager so
 * swipes go to the rounds.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.RoundVoley;
import br.com.lanbeto.superfc.ui.activities.ChampionschipVoleyDetail;
import br.com.lanbeto.superfc.ui.adapters.RoundsVoleyPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.parceler.Parcels;

import java.util.List;

public class ChampionschipVoleyRoundsFragment extends BaseFragment {

    @BindView(R.id.toolbar_round_games)
    CardView toolbarRoundGames;

    @BindView(R.id.text_current_round)
    TextView textCurrentRound;

    @BindView(R.id.container_pager_rounds)
    ViewPager containerPagerRounds;

    @BindView(R.id.container_error_new)
    View containerErroNew;

    private List<RoundVoley> mListRounds;
    private int actualRound;

    int selectedPage;
    /**
     * Set to the list size in onViewCreated; it stays 0 before that or when the list is null,
     * which keeps the next button from moving.
     */
    private int totalPages;

    /**
     * The list is held in this field and in the fragment arguments, from which a fragment the
     * system recreates takes it back in onViewCreated.
     */
    public static ChampionschipVoleyRoundsFragment newInstance(List<RoundVoley> list) {
        ChampionschipVoleyRoundsFragment fragment = new ChampionschipVoleyRoundsFragment();
        fragment.mListRounds = list;
        Bundle args = new Bundle();
        args.putParcelable("rounds", Parcels.wrap(list));
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.bt_move_before)
    protected void onClickeMoveBeforeRound(View view) {
        // The bounds check keeps the pager at page 0 instead of asking for page -1.
        if (containerPagerRounds.getCurrentItem() > 0) {
            containerPagerRounds.setCurrentItem(containerPagerRounds.getCurrentItem() - 1, true);
        }
    }

    @OnClick(R.id.bt_move_next)
    protected void onClickeMoveNextRound(View view) {
        // With 10 rounds the last index is 9, so a click on page 9 does nothing.
        if (containerPagerRounds.getCurrentItem() < totalPages - 1)
            containerPagerRounds.setCurrentItem(containerPagerRounds.getCurrentItem() + 1, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_championchip_rounds, container, false);
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field is null when the system recreated the fragment through its empty constructor,
        // so the list is unwrapped from the arguments instead.
        if (mListRounds == null && getArguments() != null) {
            mListRounds = Parcels.unwrap(getArguments().getParcelable("rounds"));
        }
        // Without a list only the error container shows.
        if (mListRounds == null) {
            containerErroNew.setVisibility(View.VISIBLE);
            return;
        }
        // If several rounds are flagged current the last one wins; if none is, actualRound stays
        // 0.
        for (RoundVoley item : mListRounds) {
            if (item.isCurrentRound()) {
                actualRound = item.getRound();
            }
        }

        totalPages = mListRounds.size();
        if (mListRounds.isEmpty()) {
            containerErroNew.setVisibility(View.VISIBLE);
        } else {
            containerErroNew.setVisibility(View.GONE);
        }

        // The label is set here directly because the first setCurrentItem runs before the listener
        // is added, so onPageSelected does not fire for the opening page.
        setNameRound(Integer.toString(actualRound));

        RoundsVoleyPagerAdapter pagerAdapter =
                new RoundsVoleyPagerAdapter(getChildFragmentManager(), getContext(), mListRounds);
        containerPagerRounds.setAdapter(pagerAdapter);
        // Rounds count from 1 and pages from 0: with ten rounds and round 4 current, page 3 opens
        // and the label reads "RODADA 4/10"; with no current round, page 0 opens and the label
        // shows 0.
        int firstPage = actualRound > 0 ? actualRound - 1 : actualRound;
        containerPagerRounds.setCurrentItem(firstPage);
        containerPagerRounds.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The label follows the page, so position 2 shows "RODADA 3/total". The casts
                // below need ChampionschipVoleyDetail as the host context; any other host throws
                // ClassCastException here.
                setNameRound(Integer.toString(position + 1));
                // The outer pager may only be swiped while the first round is shown
                if (position == 0) {
                    ((ChampionschipVoleyDetail) getContext()).containerChampionschip
                            .setPagingEnabled(true);
                } else {
                    ((ChampionschipVoleyDetail) getContext()).containerChampionschip
                            .setPagingEnabled(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void setNameRound(String nroRound) {
        // totalPages is read on every call, so it must be set before the first call, as
        // onViewCreated does.
        textCurrentRound.setText("RODADA " + nroRound + "/" + Integer.toString(totalPages));
    }
}
