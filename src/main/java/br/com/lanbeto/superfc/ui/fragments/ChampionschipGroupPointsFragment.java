package br.com.lanbeto.superfc.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.ChampionschipGroup;
import br.com.lanbeto.superfc.ui.adapters.ChampionschipGroupPointsAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.parceler.Parcels;

import java.util.List;

/**
 * Lists one points table per group, each in its own card.
 */
public class ChampionschipGroupPointsFragment extends BaseFragment {

    @BindView(R.id.container_championschip_group)
    RecyclerView containerChampionsChipGroup;

    List<ChampionschipGroup> groups;

    /**
     * groups is set on the instance and kept in the arguments, from which a fragment the system
     * recreates takes it back in onViewCreated. It is handed to the adapter as it is.
     */
    public static ChampionschipGroupPointsFragment newInstance(List<ChampionschipGroup> groups) {

        ChampionschipGroupPointsFragment championschipGroupPointsFragment = new ChampionschipGroupPointsFragment();

        championschipGroupPointsFragment.groups = groups;
        Bundle args = new Bundle();
        args.putParcelable("groups", Parcels.wrap(groups));
        championschipGroupPointsFragment.setArguments(args);

        return championschipGroupPointsFragment;
    }

    public ChampionschipGroupPointsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View v = inflater.inflate(R.layout.fragment_championchip_group_points, container, false);

        ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        containerChampionsChipGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        if (groups == null && getArguments() != null) {
            groups = Parcels.unwrap(getArguments().getParcelable("groups"));
        }
        containerChampionsChipGroup.setAdapter(new ChampionschipGroupPointsAdapter(groups, getContext()));
    }
}
