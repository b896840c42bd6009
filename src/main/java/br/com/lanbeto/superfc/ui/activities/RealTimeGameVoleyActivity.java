/*
 * Shows the two sides of one live game, with names plus set counts, scores and flag images,
 * polling ChampionschipManager.getRealTimeVoley for the id in currentGame at once and then every
 * 30 seconds. GetVoleyRealTimeEvent replies arrive on the Otto bus; a successful reply with games
 * fills the header from its first game and re-posts that game's details as a
 * GetRealTimeDetailEvent, otherwise the error container is shown. The previous and next buttons
 * step currentGame through the application-wide voley id list, clearing the screen and restarting
 * the loop.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetRealTimeDetailEvent;
import br.com.lanbeto.superfc.services.events.GetVoleyRealTimeEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.VoleyRealTimeGame;
import br.com.lanbeto.superfc.ui.CustomViewPager;
import br.com.lanbeto.superfc.ui.adapters.RealTimeVoleyPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;

public class RealTimeGameVoleyActivity extends BaseActivity {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container_real_time_game_voley)
    CustomViewPager containerRealTimeGameVoley;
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
    /**
     * Shown whenever a reply fails or holds no games, and hidden again by the next usable reply.
     */
    @BindView(R.id.container_error)
    RelativeLayout containerError;

    private ChampionschipManager championschipManager;
    private int currentGame;
    final Handler handler_proc = new Handler();
    /**
     * Latest polling runnable; removeCallbacks cancels only this instance, so it has to be removed
     * before startRequestService replaces it.
     */
    private Runnable runnable_proc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_time_game_voley);
        ButterKnife.bind(this);

        currentGame = getIntent().getIntExtra("live_game", 0);
        championschipManager = new ChampionschipManager(this);

        setUpToolbar();
        setUpViewPager();
        progressBar.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.bt_follow_previous)
    protected void onBtFollowPreviusClicked(View view){
        ArrayList<Integer> realTimeVoleyList = AppApplication.getInstance().getRealTimeGameVoleyList();
        if(realTimeVoleyList.size() == 1){
            return;
        }
        if(realTimeVoleyList.indexOf(currentGame) == 0){
            return;
        }
        // Stops the running loop while runnable_proc still refers to it; the new loop starts only
        // after currentGame changes.
        clearLayout();
        currentGame = realTimeVoleyList.get(realTimeVoleyList.indexOf(currentGame) - 1);
        startRequestService();
    }

    @OnClick(R.id.bt_follow_next)
    protected void onBtFollowNextClicked(View view){
        ArrayList<Integer> realTimeVoleyList = AppApplication.getInstance().getRealTimeGameVoleyList();
        if(realTimeVoleyList.size() == 1){
            return;
        }
        if(realTimeVoleyList.indexOf(currentGame) == realTimeVoleyList.size() - 1) {
            return;
        }
        clearLayout();
        currentGame = realTimeVoleyList.get(realTimeVoleyList.indexOf(currentGame) + 1);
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
     * Attaches the pager adapter, then starts the first polling loop.
     */
    private void setUpViewPager() {
        final RealTimeVoleyPagerAdapter pagerAdapter = new RealTimeVoleyPagerAdapter(getSupportFragmentManager(), this);
        containerRealTimeGameVoley.setAdapter(pagerAdapter);
        startRequestService();
    }

    /**
     * Blanks the header, posts an empty voley detail list so detail subscribers clear, shows the
     * spinner and cancels the current loop.
     */
    public void clearLayout(){
        followNameEquip1.setText("");
        followNameEquip2.setText("");
        followScoreEquip1.setText("0");
        followScoreEquip2.setText("0");
        followShildEquip1.setImageResource(R.drawable.placeholder_time);
        followShildEquip2.setImageResource(R.drawable.placeholder_time);
        GetRealTimeDetailEvent realTimeDetailEvent = new GetRealTimeDetailEvent();
        realTimeDetailEvent.setSuccess(true);
        realTimeDetailEvent.setVoleyRealTimesDetail(new ArrayList<>());
        AppApplication.getInstance().getBus().post(realTimeDetailEvent);
        progressBar.setVisibility(View.VISIBLE);
        handler_proc.removeCallbacks(runnable_proc);
    }

    public void populateView(VoleyRealTimeGame voleyRealTime){
            followNameEquip1.setText(Html.fromHtml(voleyRealTime.getNameEquip1() + "<big>" + voleyRealTime.getSetsEquip1() + "<big>"));
            followNameEquip2.setText(Html.fromHtml(voleyRealTime.getNameEquip2() + "<big>" + voleyRealTime.getSetsEquip2() + "<big>"));
            followScoreEquip1.setText(voleyRealTime.getScoreEquip1());
            followScoreEquip2.setText(voleyRealTime.getScoreEquip2());
            // Flags load through Glide in the background; a failed load shows the placeholder.
            Glide.with(this).load(voleyRealTime.getFlagEquip1()).error(R.drawable.placeholder_time).into(followShildEquip1);
            Glide.with(this).load(voleyRealTime.getFlagEquip2()).error(R.drawable.placeholder_time).into(followShildEquip2);
    }

    @Subscribe
    public void onRealTimeVoleyChanged(GetVoleyRealTimeEvent realTimeVoleyEvent) {
        // Hidden before the check, so a failed or empty reply ends the spinner too.
        progressBar.setVisibility(View.GONE);
        // A reply whose getSize() is 0 shows the error container instead of reading the game list.
        if (realTimeVoleyEvent.isSuccess() && realTimeVoleyEvent.getVoleyRealTime().getSize() > 0) {
            containerError.setVisibility(View.GONE);
            populateView(realTimeVoleyEvent.getVoleyRealTime().getRealTimeGameList().get(0));
            GetRealTimeDetailEvent realTimeDetailEvent = new GetRealTimeDetailEvent();
            realTimeDetailEvent.setSuccess(true);
            // The first game's details go out on each successful poll, so detail subscribers get
            // fresh data every 30 seconds.
            realTimeDetailEvent.setVoleyRealTimesDetail(realTimeVoleyEvent.getVoleyRealTime().getRealTimeGameList().get(0).getRealTime());
            AppApplication.getInstance().getBus().post(realTimeDetailEvent);
        } else {
            containerError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops polling so the manager is not called after the activity is destroyed.
        super.onDestroy();
        handler_proc.removeCallbacks(runnable_proc);
    }

    // Requests the current game now and then again every 30 seconds
    private void startRequestService(){
        runnable_proc = new Runnable() {
            @Override
            public void run() {
                championschipManager.getRealTimeVoley(currentGame);
                // Reschedules itself every 30000 ms until removeCallbacks receives this runnable;
                // currentGame is read at each run.
                handler_proc.postDelayed(this, 30000);
            }
        };
        // The first request goes out on the next pass of the main looper rather than after 30
        // seconds.
        handler_proc.post(runnable_proc);
    }

}
