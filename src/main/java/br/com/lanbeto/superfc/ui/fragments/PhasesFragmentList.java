/*
 * Lists the matches of one phase in a vertical list. When the same instance builds its view, it
 * uses the list given to newInstance directly. A fragment the system recreates instead unwraps the
 * copy kept in the arguments under "partidas".
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.ListPartidaItem;
import br.com.lanbeto.superfc.ui.adapters.PhasesFragmentAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.parceler.Parcels;

import java.util.List;

/**
 * Shows the matches of one final phase.
 */
public class PhasesFragmentList extends Fragment {

    /**
     * Null after the system recreates the fragment, until onViewCreated reads it back from the
     * arguments.
     */
    List<ListPartidaItem> partidas;

    @BindView(R.id.container_actual_phase)
    RecyclerView containerActualPhase;

    /**
     * The system recreates fragments through this no-argument constructor, which is why the data
     * also goes into the arguments.
     */
    public PhasesFragmentList() {}

    /**
     * partidas is kept in a field and in the arguments, from which a fragment the system
     * recreates takes it back in onViewCreated. position, the phase's page in the pager, is not
     * needed here.
     */
    public static PhasesFragmentList newInstance(List<ListPartidaItem> partidas, int position) {
        PhasesFragmentList phasesFragment = new PhasesFragmentList();
        phasesFragment.partidas = partidas;
        Bundle args = new Bundle();
        // Parcels.wrap turns the list into a Parcelable so the Bundle can hold it.
        args.putParcelable("partidas", Parcels.wrap(partidas));
        phasesFragment.setArguments(args);

        return phasesFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_phases_list, container, false);

        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        containerActualPhase.setLayoutManager(new LinearLayoutManager(getContext()));
        // The field wins when it is set, and the arguments are only the fallback.
        if (partidas == null && getArguments() != null) {
            partidas = Parcels.unwrap(getArguments().getParcelable("partidas"));
        }
        // The adapter gets whatever partidas holds after the fallback step, including null if
        // neither source had a list.
        containerActualPhase.setAdapter(new PhasesFragmentAdapter(partidas, getContext()));
    }
}
