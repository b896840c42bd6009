/*
 * Shows the games of one round of one group in a vertical RecyclerView, and rebuilds that list
 * when a GroupEvent arrives on the application bus. newInstance fixes the list, the round and the
 * group. onCreateView binds containerActualRound, and onViewCreated calls makeView, which selects
 * the games and installs a new layout manager and RoundsGroupFragmentAdapter. The fragment
 * registers on the bus in onAttach and unregisters in onDetach. makeView relies on
 * containerActualRound already being bound whenever an event triggers it.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GroupEvent;
import br.com.lanbeto.superfc.services.models_com_grupo.FaseItem;
import br.com.lanbeto.superfc.services.models_com_grupo.JogoItem;
import br.com.lanbeto.superfc.services.models_com_grupo.ListaItem;
import br.com.lanbeto.superfc.services.models_com_grupo.RodadaItem;
import br.com.lanbeto.superfc.ui.adapters.RoundsGroupFragmentAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.otto.Subscribe;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

public class RoundsGroupFragmentList extends BaseFragment {

    private int position;
    /**
     * Index into groupGameList. Unlike position, it is not stored in the arguments, and
     * onGroupLoaded overwrites it.
     */
    int group;
    List<JogoItem> games;
    List<ListaItem> groupGameList;

    @BindView(R.id.container_actual_round)
    RecyclerView containerActualRound;

    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;

    public RoundsGroupFragmentList() {}

    /**
     * group picks the groupGameList entry; position picks the round inside that entry's first
     * phase. The list and position are also kept in the arguments, from which a fragment the
     * system recreates takes them back in onCreate; its group then starts at 0, as its host's
     * does.
     */
    public static RoundsGroupFragmentList newInstance(List<ListaItem> groupGameList, int position, int group) {
        RoundsGroupFragmentList fragment = new RoundsGroupFragmentList();
        fragment.games = new ArrayList<>();
        fragment.groupGameList = groupGameList;
        fragment.position = position;
        fragment.group = group;
        Bundle args = new Bundle();
        args.putParcelable("groupGameList", Parcels.wrap(groupGameList));
        args.putInt("position", position);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null groupGameList means the instance came from the empty constructor, so the list and
        // position are read back from the arguments.
        if (groupGameList == null && getArguments() != null) {
            groupGameList = Parcels.unwrap(getArguments().getParcelable("groupGameList"));
            position = getArguments().getInt("position");
        }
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

        makeView();
    }

    private void makeView() {
        try {
            // If any step of this chain throws, such as a null link or an index out of range,
            // games becomes an empty list. If jogos is null, games also becomes an empty list.
            if (groupGameList.get(group).getFases().getFase().get(0).getRodadas().getRodada().get(position).getJogos() != null) {
                // games takes the list getJogo returns with no copy made here, so the adapter
                // works on that same object.
                games = groupGameList.get(group).getFases().getFase().get(0).getRodadas().getRodada().get(position).getJogos().getJogo();
            } else {
                games = new ArrayList<>();
            }
        } catch (Exception e) {
            e.printStackTrace();
            games = new ArrayList<>();
        }

        // Both the layout manager and the adapter are replaced on every call, so an event shows a
        // fresh list rather than updating the old adapter.
        mLayoutManager = new LinearLayoutManager(getContext());
        containerActualRound.setLayoutManager(mLayoutManager);

        mAdapter = new RoundsGroupFragmentAdapter(games, getContext());
        containerActualRound.setAdapter(mAdapter);
    }

    /**
     * Otto calls this for each GroupEvent posted while the fragment is registered. The new group
     * index is taken as is and the view is rebuilt with position unchanged. An event with group 2
     * shows round position of the third groupGameList entry, or an empty list if that entry does
     * not exist, because the exception is caught in makeView.
     */
    @Subscribe
    public void onGroupLoaded(GroupEvent event) {
        group = event.getGroup();
        makeView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Any exception from registering is printed and ignored, so attaching still completes.
        try {
            AppApplication.getInstance().getBus().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Otto throws when unregistering an object it does not hold, as when register failed in
        // onAttach; the catch keeps detaching from failing.
        try {
            AppApplication.getInstance().getBus().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
