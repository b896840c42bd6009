package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.View.AllNextGamesView;
import br.com.lanbeto.superfc.services.models.InforTime;
import br.com.lanbeto.superfc.ui.adapters.AllnextGamesAdapter;

import org.parceler.Parcels;

/**
 * Lists a club's placing in each championship it plays, then its next games. The club's data comes
 * from HighlightFragment under INFOR_TIME (Parcels.wrap of an InforTime).
 */
public class AllNextGamesActivity extends BaseActivity implements AllNextGamesView {

    public static final String INFOR_TIME = "INFOR_TIME";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_next_games);
        setUpToolbar();

        InforTime inforTime = Parcels.unwrap(getIntent().getParcelableExtra(INFOR_TIME));
        AllnextGamesAdapter adapter = new AllnextGamesAdapter(this, inforTime);
        // The places go in first: the adapter tells the rows apart by the number of championships.
        adapter.addCampeonetos(inforTime.getListCampeonatoEquipeParticipa());
        adapter.addJogos(inforTime.getListProximaPartida());
        ListView listNextGames = findViewById(R.id.list_next_games);
        listNextGames.setAdapter(adapter);
    }

    private void setUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.next_games);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
