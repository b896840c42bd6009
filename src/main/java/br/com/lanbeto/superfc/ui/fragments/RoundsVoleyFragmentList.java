/*
 * Shows the games of one round, picked by position from the full list of rounds that every page
 * receives. The list and the position are kept both in fields and in the arguments. onViewCreated
 * falls back to the arguments when the field is empty and leaves the page empty when neither
 * source has a list.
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
import br.com.lanbeto.superfc.services.models.RoundVoley;
import br.com.lanbeto.superfc.ui.adapters.RoundsVoleyFragmentAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.parceler.Parcels;

import java.util.List;

/**
 * One page of the volleyball rounds pager: the games of the round at position.
 */
public class RoundsVoleyFragmentList extends Fragment {

    /**
     * Index into roundVoleyList of the round this page shows. It must be below the list's size, or
     * get throws IndexOutOfBoundsException.
     */
    private int position;
    List<RoundVoley> roundVoleyList;

    @BindView(R.id.container_actual_round)
    RecyclerView containerActualRound;

    public RoundsVoleyFragmentList() {}

    public static RoundsVoleyFragmentList newInstance(List<RoundVoley> roundVoleyList, int position) {
        RoundsVoleyFragmentList fragment = new RoundsVoleyFragmentList();
        fragment.roundVoleyList = roundVoleyList;
        fragment.position = position;
        Bundle args = new Bundle();
        // Each page stores the whole rounds list, not only its own round, and picks its round by
        // position later.
        args.putParcelable("rounds", Parcels.wrap(roundVoleyList));
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_rounds_list, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        containerActualRound.setLayoutManager(new LinearLayoutManager(getContext()));
        // A fragment the system recreates takes its round back from the arguments.
        if (roundVoleyList == null && getArguments() != null) {
            roundVoleyList = Parcels.unwrap(getArguments().getParcelable("rounds"));
            // position is restored in the same branch as the list because recreation loses both
            // fields together.
            position = getArguments().getInt("position");
        }
        if (roundVoleyList == null) {
            // With no list from either source, the recycler gets no adapter and stays empty.
            return;
        }
        // For example, position 2 shows the games of the third round in the list.
        containerActualRound.setAdapter(new RoundsVoleyFragmentAdapter(roundVoleyList.get(position).getGameVoleyList(), getContext()));
    }
}
