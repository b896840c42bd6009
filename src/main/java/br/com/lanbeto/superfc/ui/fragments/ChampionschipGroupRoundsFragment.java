/*
 * Shows one group's rounds in a ViewPager, with arrow buttons for rounds and for groups. Data
 * comes from newInstance, or from the arguments when the system recreates the fragment.
 * onViewCreated starts on group 0, reads the current round and the page count, and then builds the
 * pager adapter. The round arrows move between pages, and pressing next on the last page asks the
 * listener for the next phase. The group arrows change the group index, update its label, post a
 * GroupEvent on the app bus and tell the adapter. Each page change updates the round label and
 * turns paging of the host activity's outer pager on only for the first page.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GroupEvent;
import br.com.lanbeto.superfc.services.models_com_grupo.ListaItem;
import br.com.lanbeto.superfc.ui.activities.ChampionschipRoundsDetail;
import br.com.lanbeto.superfc.ui.adapters.RoundsGroupPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.parceler.Parcels;

import java.util.List;

public class ChampionschipGroupRoundsFragment extends BaseFragment {

  @BindView(R.id.toolbar_round_games)
  CardView toolbarRoundGames;
  @BindView(R.id.toolbar_groups_games)
  CardView toolbarGroupsGames;
  @BindView(R.id.text_current_round)
  TextView textCurrentRound;
  @BindView(R.id.text_current_group)
  TextView textCurrentGroup;
  @BindView(R.id.container_error)
  RelativeLayout containeError;
  @BindView(R.id.container_pager_rounds)
  ViewPager containerPagerRounds;
  private RoundsGroupPagerAdapter mRoundPagerAdapter;
  /**
   * Number of round pages, taken from the first phase of group 0 in onViewCreated. Both the
   * next-round bound and the "RODADA x/total" label use it.
   */
  private int totalPages;

  /**
   * Receives onNextPhaseClicked when next is pressed on the last round page.
   */
  ChampionschipRoundsFragment.RoundItemListener listener;
  List<ListaItem> groupGameList;
  int group;
  int selectedPage;

  public ChampionschipGroupRoundsFragment() {
  }

  /**
   * Data and listener are kept in fields, and the data also in the arguments. An instance
   * recreated by the system takes the data back in onCreate, and the listener from its host.
   */
  public static ChampionschipGroupRoundsFragment newInstance(List<ListaItem> roundGames, ChampionschipRoundsFragment.RoundItemListener listener) {
    ChampionschipGroupRoundsFragment mInstance = new ChampionschipGroupRoundsFragment();
    mInstance.groupGameList = roundGames;
    mInstance.listener      = listener;
    Bundle args = new Bundle();
    args.putParcelable("groupGameList", Parcels.wrap(roundGames));
    mInstance.setArguments(args);
    return mInstance;
  }

  //region Listeners
  @OnClick(R.id.bt_move_before)
  protected void onClickeMoveBeforeRound(View view) {
    // On the first page, the previous-round button does nothing.
    if (containerPagerRounds.getCurrentItem() > 0) {
      containerPagerRounds.setCurrentItem(containerPagerRounds.getCurrentItem() - 1, true);
    }
  }

  @OnClick(R.id.bt_move_next)
  protected void onClickeMoveNextRound(View view) {
    // Example: with totalPages 5, pages 0 to 3 advance one page, and page 4 calls
    // listener.onNextPhaseClicked() instead.
    if (containerPagerRounds.getCurrentItem() < totalPages-1) {
      containerPagerRounds.setCurrentItem(containerPagerRounds.getCurrentItem() + 1, true);
    }else{
      this.listener.onNextPhaseClicked();
    }

  }

  @OnClick(R.id.bt_move_before_group)
  protected void onClickMovePreviusGroup(View view) {
    // group indexes groupGameList and stays within 0..size-1. The pages shown switch to the new
    // group through the GroupEvent; pages made later get it from the adapter.
    if (group > 0) {
      group--;

      setNameGroup(groupGameList.get(group).getGrupo());

      GroupEvent groupEvent = new GroupEvent();
      groupEvent.setGroup(group);
      //EVENT BUS
      AppApplication.getInstance().getBus()
          .post(groupEvent);

      mRoundPagerAdapter.setGroup(group);
    }
  }

  @OnClick(R.id.bt_move_next_group)
  protected void onClicMoveNextGroup(View view) {
    // group never goes past the last index of groupGameList.
    if (group < groupGameList.size()-1) {
      group++;

      setNameGroup(groupGameList.get(group).getGrupo());

      GroupEvent groupEvent = new GroupEvent();
      groupEvent.setGroup(group);
      //EVENT BUS
      AppApplication.getInstance().getBus()
          .post(groupEvent);
      mRoundPagerAdapter.setGroup(group);
    }
  }
  //endregion


  private void setNameRound(String round) {
    // Example: round "3" with 5 pages shows "RODADA 3/5".
    textCurrentRound.setText("RODADA " + round +"/"+ Integer.toString(totalPages));
  }

  private void setNameGroup(String group){
    textCurrentGroup.setText("GRUPO " + group);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Restores only when the fields are empty, which happens when the system recreated the
    // fragment through its no-argument constructor. In that case the hosting activity must
    // implement RoundItemListener, or the cast throws ClassCastException.
    if (groupGameList == null && getArguments() != null) {
      groupGameList = Parcels.unwrap(getArguments().getParcelable("groupGameList"));
      listener = (ChampionschipRoundsFragment.RoundItemListener) getActivity();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_championchip_group_rounds, container, false);

    ButterKnife.bind(this, view);

    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // A null or empty list shows the error container and leaves the pager without an adapter.
    if(groupGameList == null || groupGameList.size() == 0)
    {
      containeError.setVisibility(View.VISIBLE);
    }
    else{
      containeError.setVisibility(View.GONE);

      // PEGAR RODADA ATUAL
      group = 0;
      // The current round is read from the first item, which is also the selected group because
      // group was just reset to 0.
      String currentRound = groupGameList.get(0).getRodadaAtual();

      String currentGroup =  groupGameList.get(group).getGrupo();

      totalPages = groupGameList.get(group).getFases().getFase().get(0).getRodadas().getRodada().size();
      setNameRound(currentRound);
      setNameGroup(currentGroup);

      makeViews();
    }
  }

  private void makeViews() {

    try {
      // Any exception while building the pager, for example NumberFormatException from a
      // non-numeric current round, is only printed. The pager may then be left with an adapter but
      // not on the current round.
      mRoundPagerAdapter = new RoundsGroupPagerAdapter(getChildFragmentManager(), getContext(), groupGameList, group);
      containerPagerRounds.setAdapter(mRoundPagerAdapter);

      // ABRE NA PÁGINA DA RODADA ATUAL
      // CASO SEJA ZERO PÁGINA 0
      // CASO SEJA MAIOR QUE ZERO, RODADA -1
      int currentRound = Integer.parseInt(groupGameList.get(0).getRodadaAtual());

      // The round number counts from 1 and pages from 0. Example: current round "3" opens page 2,
      // and "0" stays on page 0.
      if(currentRound > 0)
        currentRound--;

      // The listener is added after this call, so this first positioning does not run
      // onPageSelected. The label keeps the value set in onViewCreated, and the outer pager's
      // paging state is left unchanged until a page is selected later.
      containerPagerRounds.setCurrentItem(currentRound);
      containerPagerRounds.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
          // The label shows position + 1, the 1-based round number.
          setNameRound(Integer.toString(position + 1));

          // The context must be a ChampionschipRoundsDetail. Its outer container can be swiped
          // only while this pager is on page 0, so on later pages a swipe scrolls the rounds.
          if (position == 0)
            ((ChampionschipRoundsDetail)getContext()).containerChampionschip.setPagingEnabled(true);
          else
            ((ChampionschipRoundsDetail)getContext()).containerChampionschip.setPagingEnabled(false);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
      });
    }catch(Exception ex){
      ex.printStackTrace();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override
  public void onDetach() {
    super.onDetach();
  }
}
