/*
 * Shows a list of search results passed in the intent and opens a detail screen for the tapped
 * item. The list arrives Parcels-wrapped under "data" and is shown in a vertical RecyclerView.
 * Taps come back from SearchResultsAdapter through ISearchDetailListner, and each tapped item is
 * forwarded to DetailHighLightsActivity under "search" with eventType "SEARCH".
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.ISearchDetailListner;
import br.com.lanbeto.superfc.services.models.ResultSearch;
import br.com.lanbeto.superfc.ui.adapters.SearchResultsAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import org.parceler.Parcels;

public class SearchResultsActivity extends BaseActivity implements ISearchDetailListner {

    @BindView(R.id.container_error)
    RelativeLayout containerError;
    @BindView(R.id.container_search_results)
    RecyclerView containerSearchResults;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;

    List<ResultSearch> searchResults;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_results);
        ButterKnife.bind(this);
        // Requires the starting intent to carry extras, with the result list wrapped by Parcels
        // under "data".
        searchResults = Parcels.unwrap(getIntent().getExtras().getParcelable("data"));
        setUpToolbar();
        initViews();
    }

    private void initViews() {
        // The error container is always hidden, so an empty list shows as an empty RecyclerView.
        containerError.setVisibility(View.GONE);
        mLayoutManager = new LinearLayoutManager(this);
        containerSearchResults.setLayoutManager(mLayoutManager);

        // Passing this as the listener routes item taps to OnItemDetailClicked.
        mAdapter = new SearchResultsAdapter(searchResults, this);
        containerSearchResults.setAdapter(mAdapter);
    }

    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void OnItemDetailClicked(ResultSearch data) {
        Intent intent = new Intent(this, DetailHighLightsActivity.class);
        // Any exception while wrapping the item or starting the activity is caught, and a long
        // Toast is shown instead.
        try {
            intent.putExtra("search", Parcels.wrap(data));
            intent.putExtra("eventType", "SEARCH");
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(this, "Erro ao tentar Abrir o detalhe deste item!", Toast.LENGTH_LONG).show();
        }
    }
}
