/*
 * Shows a list of upcoming games from a RootNextGames value. newInstance stores the value both in
 * a field and, wrapped with Parceler, in the arguments. onCreate restores it from the arguments
 * when the field is empty, as after the system recreates the fragment. onCreateView inflates and
 * binds the RecyclerView, and onViewCreated then fills it through populateViews.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.RootNextGames;
import br.com.lanbeto.superfc.ui.adapters.NextGameItemAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.parceler.Parcels;

import java.util.ArrayList;

public class NextGamesFragment extends BaseFragment{

    @BindView(R.id.container_next_games_list)
    RecyclerView containerNextGame;
    /**
     * Rebuilt by each populateViews call, so a new view gets a fresh adapter and layout manager.
     */
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    private RootNextGames nextGames;



    /**
     * nextGames is kept in a field and in the arguments, from which a fragment the system
     * recreates takes it back in onCreate. It may be null, and populateViews tolerates that.
     */
    public static NextGamesFragment newInstance(RootNextGames nextGames){
        NextGamesFragment nextGamesFragment = new NextGamesFragment();
        nextGamesFragment.nextGames = nextGames;
        Bundle args = new Bundle();
        args.putParcelable("nextGames", Parcels.wrap(nextGames));
        nextGamesFragment.setArguments(args);
        return nextGamesFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is already set when the instance came from newInstance, so the arguments are
        // read only after recreation.
        if (nextGames == null && getArguments() != null) {
            nextGames = Parcels.unwrap(getArguments().getParcelable("nextGames"));
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_next_games, container, false);
        ButterKnife.bind(this,view);

        return view;
    }


    /**
     * Needs containerNextGame, which is bound in onCreateView, so it runs from onViewCreated.
     */
    private void populateViews() {
        layoutManager = new LinearLayoutManager(getContext());
        containerNextGame.setLayoutManager(layoutManager);
        // Any exception in the chained getters, such as a null nextGames or inner value, is logged
        // and replaced by an empty adapter, so the screen shows no rows rather than crashing.
        try {
            adapter = new NextGameItemAdapter(nextGames.getRootNextGameList().getNextChampionschipList(), getContext());
        }catch (Exception e){
            e.printStackTrace();
            adapter = new NextGameItemAdapter(new ArrayList<>(), getContext());
        }
        containerNextGame.setAdapter(adapter);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        populateViews();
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
