/*
 * Shows a championship's points table as a vertical RecyclerView of Team rows inside a horizontal
 * scroll container. The teams come through newInstance, or from the arguments when the system
 * recreates the fragment. onCreateView binds the layout, and onViewCreated then attaches a
 * LinearLayoutManager and a ChampionschipPointsAdapter built from that list.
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
import br.com.lanbeto.superfc.services.models.Team;
import br.com.lanbeto.superfc.ui.adapters.ChampionschipPointsAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.parceler.Parcels;

import java.util.List;

public class ChampionschipPointsFragment extends BaseFragment {

    @BindView(R.id.container_points_championschip)
    RecyclerView containerPointsChampionsChip;
    @BindView(R.id.containerScrowViewPai)
    HorizontalScrollView containerPai;

    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;
    private String type;

    /**
     * Rows of the table, in the order given. The adapter receives this list object itself.
     */
    List<Team> teams;

    /**
     * teams is set on the instance and kept in the arguments, from which a fragment the system
     * recreates takes it back in onCreate. It is handed to the adapter as it is.
     */
    public static ChampionschipPointsFragment newInstance(List<Team> teams) {

        ChampionschipPointsFragment championschipPointsFragment = new ChampionschipPointsFragment();

        championschipPointsFragment.teams = teams;
        Bundle args = new Bundle();
        args.putParcelable("teams", Parcels.wrap(teams));
        championschipPointsFragment.setArguments(args);

        return championschipPointsFragment;
    }

    public ChampionschipPointsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an instance made by the system has null teams, so a list set by newInstance is
        // kept.
        if (teams == null && getArguments() != null) {
            teams = Parcels.unwrap(getArguments().getParcelable("teams"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View v = inflater.inflate(R.layout.fragment_championchip_points, container, false);

        ButterKnife.bind(this, v);

        // With nested scrolling off, the list does not pass its scroll events to an enclosing
        // scrolling parent.
        containerPointsChampionsChip.setNestedScrollingEnabled(false);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // The layout manager and adapter are set in onViewCreated, after binding, so the
        // RecyclerView field is non-null here.
        mLayoutManager = new LinearLayoutManager(getContext());
        containerPointsChampionsChip.setLayoutManager(mLayoutManager);

        mAdapter = new ChampionschipPointsAdapter(teams, getContext());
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
