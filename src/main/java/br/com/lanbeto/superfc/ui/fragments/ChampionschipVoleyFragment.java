/*
 * Shows the volleyball tables handed to newInstance and acts as the click listener the adapter
 * calls back. Only volleyball clicks lead anywhere: they open the detail activity with the chosen
 * table wrapped by Parcels. The list is kept only in a field and not in the arguments, so it lasts
 * only as long as this instance.
 */
package br.com.lanbeto.superfc.ui.fragments;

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
import br.com.lanbeto.superfc.ui.activities.ChampionschipVoleyDetail;
import br.com.lanbeto.superfc.ui.adapters.ChampionschipVoleyListAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import org.parceler.Parcels;

/**
 * Lists the volleyball championship tables; a tap opens that table's ranking and rounds in
 * ChampionschipVoleyDetail.
 */
public class ChampionschipVoleyFragment extends BaseFragment
        implements IChampionschipChangedListener {

    /**
     * Set only by newInstance and passed to the adapter as it is.
     */
    List<ChampionschipTableVoley> championschipTablesVoley;

    @BindView(R.id.container_championschip_voley)
    RecyclerView containerChampionschipVoley;

    public static ChampionschipVoleyFragment newInstance(List<ChampionschipTableVoley> championschipTablesVoley) {
        ChampionschipVoleyFragment fragment = new ChampionschipVoleyFragment();
        fragment.championschipTablesVoley = championschipTablesVoley;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_championchip_voley, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Vertical list with one row per table.
        containerChampionschipVoley.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passing this fragment as the listener sends row taps back to its onChampionschip methods
        // below.
        containerChampionschipVoley.setAdapter(new ChampionschipVoleyListAdapter(championschipTablesVoley, getContext(), this));
    }

    /**
     * Football items do nothing in this list.
     */
    @Override
    public void onChampionschipItemClicked(Championschip championschip) {

    }

    @Override
    public void onChampionschipVoleyItemClicked(ChampionschipTableVoley championschip) {
        Intent intent = new Intent(getContext(), ChampionschipVoleyDetail.class);
        // The key is the detail activity's own constant, so both sides read and write the same
        // extra. Parcels.wrap makes the model Parcelable so the intent can carry it.
        intent.putExtra(ChampionschipVoleyDetail.CHAMPIONSCHIP_VOLEY, Parcels.wrap(championschip));
        startActivity(intent);
    }
}
