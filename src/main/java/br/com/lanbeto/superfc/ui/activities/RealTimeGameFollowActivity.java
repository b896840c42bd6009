/*
 * Shows one live game's two sides (names, scores, shield images) and polls ChampionschipManager
 * for the game id in currentGame at once and then every 30 seconds through handler_proc. Replies
 * arrive as GetRealTimeGameEvent on the Otto bus; onRealTimeGameChanged fills the header and
 * re-posts the game's detail list as a GetRealTimeDetailEvent. The previous and next buttons move
 * currentGame through the application-wide id list, clear the screen and start a fresh polling
 * loop.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetRealTimeDetailEvent;
import br.com.lanbeto.superfc.services.events.GetRealTimeGameEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.RealTimeGame;
import br.com.lanbeto.superfc.ui.CustomViewPager;
import br.com.lanbeto.superfc.ui.adapters.RealTimePagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;

public class RealTimeGameFollowActivity extends BaseActivity {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar)
    AppBarLayout appBar;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.containerRealTimeGameFollow)
    CustomViewPager containerRealTimeGameFollow;
    @BindView(R.id.real_time_title)
    TextView realTimeTitle;
    @BindView(R.id.follow_name_equip1)
    TextView followNameEquip1;
    @BindView(R.id.follow_name_equip2)
    TextView followNameEquip2;
    @BindView(R.id.follow_score_equip1)
    TextView followScoreEquip1;
    @BindView(R.id.follow_score_equip2)
    TextView followScoreEquip2;
    @BindView(R.id.follow_shield_equip1)
    ImageView followShildEquip1;
    @BindView(R.id.follow_shield_equip2)
    ImageView followShildEquip2;

    private ChampionschipManager championschipManager;
    /**
     * Id of the game being followed; the polling runnable reads it each time it runs, not when it
     * is created.
     */
    private int currentGame;
    final Handler handler_proc = new Handler();
    /**
     * Latest polling runnable; removeCallbacks cancels only this exact instance, so it has to be
     * removed before startRequestService overwrites it.
     */
    private Runnable runnable_proc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_time_game_follow);
        // Must follow setContentView, because the bindings search the window's view tree for the
        // ids.
        ButterKnife.bind(this);

        currentGame = getIntent().getIntExtra("live_game", 0);
        championschipManager = new ChampionschipManager(this);

        setUpToolbar();
        setUpViewPager();
        // The first request posted by setUpViewPager runs only on a later pass of the main looper,
        // so the spinner is up until onRealTimeGameChanged hides it.
        progressBar.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.bt_follow_previous)
    protected void onBtFollowPreviusClicked(View view){
        ArrayList<Integer> realTimeGameList = AppApplication.getInstance().getRealTimeGameList();
        if(realTimeGameList.size() == 1){
            return;
        }
        if(realTimeGameList.indexOf(currentGame) == 0){
            return;
        }
        // Runs before the id changes and before the new loop starts, so the old runnable is
        // removed while runnable_proc still points at it.
        clearLayout();
        currentGame = realTimeGameList.get(realTimeGameList.indexOf(currentGame) - 1);
        startRequestService();
    }

    @OnClick(R.id.bt_follow_next)
    protected void onBtFollowNextClicked(View view){
        ArrayList<Integer> realTimeGameList = AppApplication.getInstance().getRealTimeGameList();
        if(realTimeGameList.size() == 1){
            return;
        }
        if(realTimeGameList.indexOf(currentGame) == realTimeGameList.size() - 1) {
            return;
        }
        clearLayout();
        currentGame = realTimeGameList.get(realTimeGameList.indexOf(currentGame) + 1);
        startRequestService();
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

    /**
     * Blanks names, zeroes scores, resets shields, posts an empty detail list so detail
     * subscribers clear, and cancels the running loop.
     */
    public void clearLayout(){
        followNameEquip1.setText("");
        followNameEquip2.setText("");
        followScoreEquip1.setText("0");
        followScoreEquip2.setText("0");
        followShildEquip1.setImageResource(R.drawable.placeholder_time);
        followShildEquip2.setImageResource(R.drawable.placeholder_time);
        GetRealTimeDetailEvent getRealTimeDetailEvent = new GetRealTimeDetailEvent();
        getRealTimeDetailEvent.setSuccess(true);
        getRealTimeDetailEvent.setRealTimeDetails(new ArrayList<>());
        AppApplication.getInstance().getBus().post(getRealTimeDetailEvent);
        progressBar.setVisibility(View.VISIBLE);
        handler_proc.removeCallbacks(runnable_proc);
    }

    public void populateView(RealTimeGame realTimeGame) {
            followNameEquip1.setText(realTimeGame.getEquip1());
            followNameEquip2.setText(realTimeGame.getEquip2());
            followScoreEquip1.setText(Integer.toString(realTimeGame.getScore1()));
            followScoreEquip2.setText(Integer.toString(realTimeGame.getScore2()));
            Glide.with(this).load(realTimeGame.getImage1G()).error(R.drawable.placeholder_time).into(followShildEquip1);
            Glide.with(this).load(realTimeGame.getImage2G()).error(R.drawable.placeholder_time).into(followShildEquip2);
    }

    @Subscribe
    public void onRealTimeGameChanged(GetRealTimeGameEvent realTimeGameEvent) {
        // Hidden on failure too, so a failed reply ends the spinner but leaves the previous
        // content on screen.
        progressBar.setVisibility(View.GONE);
        if (realTimeGameEvent.isSuccess()) {
            populateView(realTimeGameEvent.getRealTimeGame().getRealTimeGame());
            GetRealTimeDetailEvent getRealTimeDetailEvent = new GetRealTimeDetailEvent();
            getRealTimeDetailEvent.setSuccess(true);
            // The same game's details go out on each successful poll, so detail subscribers get
            // fresh data every 30 seconds.
            getRealTimeDetailEvent.setRealTimeDetails(realTimeGameEvent.getRealTimeGame().getRealTimeGame().getRealTimeDetail().getRealTimeDetailList());
            AppApplication.getInstance().getBus().post(getRealTimeDetailEvent);
        }
    }

    private void setUpViewPager() {
        final RealTimePagerAdapter pagerAdapter = new RealTimePagerAdapter(getSupportFragmentManager(), this);
        containerRealTimeGameFollow.setAdapter(pagerAdapter);
        tabs.setupWithViewPager(containerRealTimeGameFollow);
        tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.yellow));
        // A zero height hides the selection line.
        tabs.setSelectedTabIndicatorHeight((int) 0);
        tabs.setTabGravity(TabLayout.GRAVITY_FILL);
        tabs.setTabMode(TabLayout.MODE_FIXED);
        startRequestService();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler_proc.removeCallbacks(runnable_proc);
    }

    // Requests the current game now and then again every 30 seconds
    private void startRequestService(){
        runnable_proc = new Runnable() {
            @Override
            public void run() {
                championschipManager.getRealTimeGame(currentGame);
                // Reschedules itself, so the loop keeps going until removeCallbacks is given this
                // runnable.
                handler_proc.postDelayed(this, 30000);
            }
        };
        // The first request goes out on the next pass of the main looper instead of after 30
        // seconds.
        handler_proc.post(runnable_proc);
    }

}
