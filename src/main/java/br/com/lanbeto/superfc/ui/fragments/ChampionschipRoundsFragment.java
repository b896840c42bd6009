/*
 * Shows a championship's rounds as pages of a ViewPager, with a round/total label and Before/Next
 * buttons. The game lists come through newInstance, or from the arguments when the system
 * recreates the fragment. onViewCreated reads the current round and the round count from the first
 * GameList and labels the page; makeViews then builds the pager, opens it at the current round and
 * keeps the label in step. Next on the last round hands off to a RoundItemListener. Page selection
 * calls the host ChampionschipRoundsDetail's setPagingEnabled with true only on the first round.
 * An exception in onViewCreated shows the error container instead.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.GameList;
import br.com.lanbeto.superfc.ui.activities.ChampionschipRoundsDetail;
import br.com.lanbeto.superfc.ui.adapters.RoundsPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.parceler.Parcels;

import java.util.List;

public class ChampionschipRoundsFragment extends BaseFragment {

    @BindView(R.id.text_current_round)
    TextView textCurrentRound;
    int selectedPage;
    /**
     * Only element 0 is read here, for the current round and the round count. The whole list goes
     * to the adapter.
     */
    List<GameList> gameList;
    @BindView(R.id.toolbar_round_games)
    CardView toolbarRoundGames;
    @BindView(R.id.container_pager_rounds)
    ViewPager containerPagerRounds;
    /**
     * Error container, made visible when onViewCreated throws while reading the rounds.
     */
    @BindView(R.id.container_error_new)
    View containerErroNew;
    RoundItemListener listener;

    /**
     * Number of rounds, taken from the first phase's round list of gameList's first element. It
     * bounds Next and is the total shown in the label, and it stays 0 until onViewCreated sets it.
     */
    private int totalPages;

    /**
     * gameList and listener are set straight on the instance, and gameList is also kept in the
     * arguments. A fragment the system recreates takes gameList back in onCreate, and the
     * listener from its host. onViewCreated and Next both depend on them.
     */
    public static ChampionschipRoundsFragment newInstance(List<GameList> gameList, RoundItemListener listener) {
        ChampionschipRoundsFragment championschipRoundsFragment = new ChampionschipRoundsFragment();

        championschipRoundsFragment.gameList = gameList;
        championschipRoundsFragment.listener = listener;
        Bundle args = new Bundle();
        args.putParcelable("gameList", Parcels.wrap(gameList));
        championschipRoundsFragment.setArguments(args);

        return championschipRoundsFragment;
    }

    @OnClick(R.id.bt_move_before)
    protected void onClickeMoveBeforeRound(View view){
        // Before only pages back, and it does nothing on the first round.
        if (containerPagerRounds.getCurrentItem() > 0)
            containerPagerRounds.setCurrentItem(containerPagerRounds.getCurrentItem()-1, true);

    }

    @OnClick(R.id.bt_move_next)
    protected void onClickeMoveNextRound(View view){
        // On the last round, or when totalPages is 0, Next calls the listener instead of paging.
        // Without a listener, Next does nothing there.
        if (containerPagerRounds.getCurrentItem() < totalPages - 1) {
            containerPagerRounds.setCurrentItem(containerPagerRounds.getCurrentItem()+1, true);
        } else if (listener != null) {
            listener.onNextPhaseClicked();
        }

    }

    private void setNameRound(String round){
        // For round 3 of 10 the label reads RODADA 3/10. totalPages must already be set, or the
        // total shows 0.
        textCurrentRound.setText("RODADA " + round + "/" + Integer.toString(totalPages));
    }

    public ChampionschipRoundsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an instance made by the system has a null list. The listener is then taken from the
        // host activity, which must implement RoundItemListener or the cast throws.
        if (gameList == null && getArguments() != null) {
            gameList = Parcels.unwrap(getArguments().getParcelable("gameList"));
            listener = (RoundItemListener) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
         final View v = inflater.inflate(R.layout.fragment_championchip_rounds, container, false);

        ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            String round = gameList.get(0).getActualRound();
            // totalPages is read before setNameRound so the label shows the right count.
            totalPages = gameList.get(0).getPhases().getPhase().get(0).getRounds().getRoundList().size();
            setNameRound(round);
            // makeViews catches its own exceptions, so a failure inside it still leaves the error
            // container hidden.
            makeViews();
            containerErroNew.setVisibility(View.GONE);
        }
        catch (Exception e){
            e.printStackTrace();
            containerErroNew.setVisibility(View.VISIBLE);
        }
    }

    private void makeViews() {
        // This is called from onViewCreated on the main thread, so runOnUiThread runs the block at
        // once rather than posting it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    RoundsPagerAdapter adapter = new RoundsPagerAdapter(getChildFragmentManager(), getContext(),  gameList);

                    containerPagerRounds.setAdapter(adapter);

                    // actualRound counts from 1 and pages count from 0, so round 5 opens page 4,
                    // while 0 stays 0. A non-numeric value throws into the catch after the adapter
                    // is set, which leaves the pager on page 0 without the page listener.
                    int currentItem = Integer.parseInt(gameList.get(0).getActualRound());
                    if (currentItem > 0) {
                        currentItem -= 1;
                    }
                    containerPagerRounds.setCurrentItem(currentItem);

                    containerPagerRounds.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i1) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            // The position counts from 0, so page 2 is labelled as round 3.
                            setNameRound(Integer.toString(position+1));
                            // Paging of the host's containerChampionschip is enabled only on the
                            // first round. getContext must be a ChampionschipRoundsDetail here.
                            if (position == 0) {
                                ((ChampionschipRoundsDetail) getContext()).containerChampionschip.setPagingEnabled(true);
                            } else {
                                ((ChampionschipRoundsDetail) getContext()).containerChampionschip.setPagingEnabled(false);
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int i) {

                        }
                    });
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Receives Next on the last round, or on any round while totalPages is 0. After the system
     * recreates the fragment, this must be the host activity.
     */
    public interface RoundItemListener{
        void onNextPhaseClicked();
    }

}
