/*
 * Shows a volleyball ranking as a vertical RecyclerView of TableVoley rows inside a horizontal
 * scroll container. The VoleyRanking comes through newInstance, or from the arguments when the
 * system recreates the fragment. onCreateView binds the layout, and onViewCreated then pulls the
 * table list out of the ranking and hands it to a ChampionschipVoleyPointsAdapter.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.TableVoley;
import br.com.lanbeto.superfc.services.models.VoleyRanking;
import br.com.lanbeto.superfc.ui.adapters.ChampionschipVoleyPointsAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

public class ChampionschipVoleyPointsFragment extends BaseFragment {

    @BindView(R.id.container_points_championschip)
    RecyclerView containerPointsChampionsChip;
    @BindView(R.id.containerScrowViewPai)
    HorizontalScrollView containerPai;

    /**
     * Source of the table rows. Only getTableVoleyList is read from it.
     */
    VoleyRanking voleyRanking;

    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;
    private String type;

    /**
     * voleyRanking is set on the instance and kept in the arguments, from which a fragment the
     * system recreates takes it back in onCreate.
     */
    public static ChampionschipVoleyPointsFragment newInstance(VoleyRanking voleyRanking) {

        ChampionschipVoleyPointsFragment championschipPointsFragment = new ChampionschipVoleyPointsFragment();

        championschipPointsFragment.voleyRanking = voleyRanking;
        Bundle args = new Bundle();
        args.putParcelable("voleyRanking", Parcels.wrap(voleyRanking));
        championschipPointsFragment.setArguments(args);

        return championschipPointsFragment;
    }

    public ChampionschipVoleyPointsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an instance made by the system has a null ranking, so a ranking set by newInstance
        // is kept.
        if (voleyRanking == null && getArguments() != null) {
            voleyRanking = Parcels.unwrap(getArguments().getParcelable("voleyRanking"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View v = inflater.inflate(R.layout.fragment_championchip_voley_points, container, false);

        ButterKnife.bind(this, v);

        // With nested scrolling off, the list does not pass its scroll events to an enclosing
        // scrolling parent.
        containerPointsChampionsChip.setNestedScrollingEnabled(false);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        mLayoutManager = new LinearLayoutManager(getContext());
        containerPointsChampionsChip.setLayoutManager(mLayoutManager);

        // Starts as an empty list, so the adapter still gets a list when reading the ranking
        // throws, for example when voleyRanking is null.
        List<TableVoley> tableVoleyList = new ArrayList<>();

        try {
            // Whatever this call returns goes to the adapter as it is.
            tableVoleyList = voleyRanking.getTableVoleyList();
        } catch (Exception e) {
            e.printStackTrace();
        }

        mAdapter = new ChampionschipVoleyPointsAdapter(tableVoleyList, getContext());
        containerPointsChampionsChip.setAdapter(mAdapter);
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
