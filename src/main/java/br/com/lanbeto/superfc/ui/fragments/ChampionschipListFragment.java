/*
 * Lists championships vertically in a RecyclerView. The adapter reports item clicks back to this
 * fragment, which opens one of two detail activities depending on the clicked championship's
 * string flags. The list and type come from newInstance, or from the arguments after the system
 * recreates the fragment.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IChampionschipChangedListener;
import br.com.lanbeto.superfc.services.models.Championschip;
import br.com.lanbeto.superfc.services.models.ChampionschipTableVoley;
import br.com.lanbeto.superfc.ui.activities.ChampionschipDetail;
import br.com.lanbeto.superfc.ui.activities.ChampionshipKnockoutRoundsDetail;
import br.com.lanbeto.superfc.ui.adapters.ChampionschipListAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import org.parceler.Parcels;

/**
 * ChampionschipListFragment holds component UI that displays list of
 * CHAMPIONSHIP available to user to assisting
 *
 * @see Fragment
 */
public class ChampionschipListFragment extends BaseFragment
    implements IChampionschipChangedListener {

  /**
   * Extra key under which ChampionschipDetail receives the wrapped championship. The knockout
   * screen uses "bundle_championship" instead.
   */
  public static final String CHAMPIONSCHIP = "championschip";

  List<Championschip> championschips;
  private String type;

  @BindView(R.id.container_championschip_list)
  RecyclerView containerChampionschips;
  private RecyclerView.LayoutManager mLayoutManager;
  private RecyclerView.Adapter mAdapter;

  /**
   * The list is kept in a field and also in arguments, and it is handed to the adapter as
   * given.
   */
  public static ChampionschipListFragment newInstance(List<Championschip> championschips,
      String tipo) {
    ChampionschipListFragment fragment = new ChampionschipListFragment();
    fragment.championschips = championschips;
    fragment.type = tipo;
    Bundle args = new Bundle();
    args.putParcelable("championschips", Parcels.wrap(championschips));
    args.putString("type", tipo);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fields are empty only when the fragment was rebuilt through the no-argument constructor,
    // so the list and type are then unwrapped from the arguments.
    if (championschips == null && getArguments() != null) {
      championschips = Parcels.unwrap(getArguments().getParcelable("championschips"));
      type = getArguments().getString("type");
    }

  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_championchip_list, container, false);

    ButterKnife.bind(this, view);

    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // VERTICAL LIST OF CHAMPIONSHIPS
    mLayoutManager = new LinearLayoutManager(getContext());
    containerChampionschips.setLayoutManager(mLayoutManager);

    // INSTANTIATES A NEW INSTANCE OF THE CUSTOMADAPTER WHICH HOLDS
    // THE METHODS THAT WILL DEFINE OUR DATA ENTRY AND SETUP ON A
    // ROOT ITEM
    mAdapter = new ChampionschipListAdapter(championschips, getContext(), this);
    containerChampionschips.setAdapter(mAdapter);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override
  public void onDetach() {
    super.onDetach();

  }

  @Override
  public void onChampionschipItemClicked(Championschip championschip) {
    Intent intent;
      // Both flags are compared as the string "false". Only when getByGroup and
      // getHaveClassification are both "false" does the knockout screen open. Example: byGroup
      // "false" and haveClassification "true" opens ChampionschipDetail.
      if(championschip.getByGroup().equals("false") && championschip.getHaveClassification().equals("false")) {
        intent = new Intent(getActivity(), ChampionshipKnockoutRoundsDetail.class);
          intent.putExtra("bundle_championship", Parcels.wrap(championschip));
      }else{
        intent = new Intent(getContext(), ChampionschipDetail.class);
          intent.putExtra(CHAMPIONSCHIP, Parcels.wrap(championschip));
      }
      startActivity(intent);
  }

  @Override
  public void onChampionschipVoleyItemClicked(ChampionschipTableVoley championschip) {

  }
}
