/*
 * Lists columnists in a two-column RecyclerView grid where header rows span both columns, and
 * opens a detail screen for a tapped item. The list is handed over through newInstance and kept
 * only in a field. onViewCreated builds the grid, adapter, spacing and span lookup, and the
 * fragment itself receives the adapter's item clicks. The bindings made in onCreateView are
 * released in onDestroyView.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.colunistas.Colunista;
import br.com.lanbeto.superfc.ui.activities.DetailColuministsActivity;
import br.com.lanbeto.superfc.ui.adapters.colunistas.ColumnistsAdapter;
import br.com.lanbeto.superfc.ui.adapters.colunistas.SpacesItemDecoration;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

import org.parceler.Parcels;

public class ColumnistsFragment extends BaseFragment implements ColumnistsAdapter.OnItemClickListener {

    /**
     * Spacing handed to SpacesItemDecoration for the gaps between grid cells.
     */
    private final int SPACE_BETWEEN_GRIDS = 10;

    @BindView(R.id.rv_columnists)
    RecyclerView mRVColumnists;
    private ColumnistsAdapter mColumnistsAdapter;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Set only by newInstance, then read by the adapter setup and by onItemClick.
     */
    private List<Colunista> mColunistas;

    private Unbinder mUnbinder;

    public static ColumnistsFragment newInstance(List<Colunista> colunistas) {
        ColumnistsFragment fragment = new ColumnistsFragment();
        fragment.mColunistas = colunistas;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_columnists, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupRecyclerView();
    }

    private void setupRecyclerView() {

        mGridLayoutManager = new GridLayoutManager(getActivity(), 2);
        mColumnistsAdapter = new ColumnistsAdapter(getActivity(), mColunistas);
        mColumnistsAdapter.setItemClickListener(this);
        // The lookup queries the adapter for each position, which is why the adapter is created
        // before it.
        mGridLayoutManager.setSpanSizeLookup(new CustomSpanSizeLookup());
        mRVColumnists.setHasFixedSize(true);
        mRVColumnists.addItemDecoration(new SpacesItemDecoration(SPACE_BETWEEN_GRIDS));
        mRVColumnists.setLayoutManager(mGridLayoutManager);
        mRVColumnists.setAdapter(mColumnistsAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets mRVColumnists to null; a later view gets fresh bindings in onCreateView.
        mUnbinder.unbind();
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes mColunistas directly, so the adapter's positions must line up with list
        // indices.
        Colunista colunista = mColunistas.get(position);
        Intent toDetailColuminsts = new Intent(getActivity(), DetailColuministsActivity.class);
        // The columnist is sent as a Parcels wrapper under "bundle_detail_columnist", the key the
        // detail activity has to read.
        toDetailColuminsts.putExtra("bundle_detail_columnist", Parcels.wrap(colunista));
        startActivity(toDetailColuminsts);
    }

    // Header items span the full row, all others take a single column
    class CustomSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

        @Override
        public int getSpanSize(int position) {
            // With 2 spans a header fills both columns, so a header at position 0 puts items 1 and
            // 2 side by side on the next row.
            return mColumnistsAdapter.isItemHeader(position) ? mGridLayoutManager.getSpanCount() : 1;
        }
    }
}
