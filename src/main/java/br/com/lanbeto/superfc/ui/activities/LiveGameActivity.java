package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.fragments.LiveGameFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows the games screen (live and next games tabs) on its own, opened from the club card of the
 * highlights.
 */
public class LiveGameActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_game);
        ButterKnife.bind(this);
        setUpToolbar();
        if (savedInstanceState == null) {
            // An empty game id shows all live games without opening one.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_live_game, LiveGameFragment.newInstance(""))
                    .commit();
        }
    }

    private void setUpToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.live_games);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
