/*
 * Hosts a multi-page subscription flow in a CustomViewPager whose swiping is locked on the first
 * page, so that page is left through onNextStepChanged. When a step fragment reports completion,
 * the activity shows a progress bar and passes the Subscription to
 * ChampionschipManager.subscriptionOTempo. The result arrives later as a GetSubscriptionEvent
 * through Otto. That event hides the progress bar and shows a success or failure popup.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetSubscriptionEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.Subscription;
import br.com.lanbeto.superfc.ui.CustomViewPager;
import br.com.lanbeto.superfc.ui.adapters.SubscriptionPagerAdapter;
import br.com.lanbeto.superfc.ui.fragments.BasicPopUpFragment;
import br.com.lanbeto.superfc.ui.fragments.SubscriptionStep1Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.otto.Subscribe;

public class SubscriptionActivity extends BaseActivity implements SubscriptionStep1Fragment.SubscriptionStepListener {

    /**
     * Created in onCreate with this activity and used by onSubscriptionComplete to send the
     * finished subscription.
     */
    ChampionschipManager championschipManager;

    @BindView(R.id.container_subscription)
    CustomViewPager containerSubscription;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        // Binding must follow setContentView because it looks up views in the inflated layout;
        // setUpToolbar and createPager rely on those fields being non-null.
        ButterKnife.bind(this);
        championschipManager = new ChampionschipManager(this);
        setUpToolbar();
        createPager();


    }

    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the bound toolbar here only because setSupportActionBar
        // was called on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void createPager() {
        containerSubscription.setAdapter(new SubscriptionPagerAdapter(getSupportFragmentManager()));
        // Keeps up to two pages on each side of the current one alive, so step fragments keep
        // their state while the user moves between them.
        containerSubscription.setOffscreenPageLimit(2);
        // Swiping starts disabled, so the first page can only be left through onNextStepChanged.
        containerSubscription.setPagingEnabled(false);

        containerSubscription.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Paging is re-locked whenever page 0 is shown and unlocked on any later page. For
                // example, on page 1 the user may swipe back to page 0, after which swiping is
                // blocked again.
                if (position == 0) {
                    containerSubscription.setPagingEnabled(false);
                } else {
                    containerSubscription.setPagingEnabled(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onNextStepChanged() {
        // Moves to page 1 with a smooth scroll; onPageSelected then unlocks swiping.
        containerSubscription.setCurrentItem(1, true);
    }

    @Override
    public void onSubscriptionComplete(Subscription subscription) {
        // The progress bar stays visible until onSubscriptionChanged hides it.
        progressBar.setVisibility(View.VISIBLE);
        championschipManager.subscriptionOTempo(subscription);
    }

    @Subscribe
    public void onSubscriptionChanged(GetSubscriptionEvent event) {
        // Hidden first so it disappears on both success and failure.
        progressBar.setVisibility(View.GONE);
        if (event.isSuccess()) {
            // The custom flag, message, button label and image are passed to BasicPopUpFragment as
            // arguments under these keys.
            Bundle mBundle = new Bundle();
            mBundle.putBoolean("custom", true);
            mBundle.putString("message", getResources().getString(R.string.sucess_subscription));
            mBundle.putString("btnText", "OK");
            mBundle.putInt("image", R.drawable.ic_confirmation_modal);
            BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(mBundle);
            popup.show(getSupportFragmentManager(), null);


            // The listener is attached after show(); the button only dismisses the popup and
            // leaves the user on this screen.
            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismissAllowingStateLoss();

                }
            });
        } else {
            // Same popup as on success, but with the failure message and the error icon.
            Bundle mBundle = new Bundle();
            mBundle.putBoolean("custom", true);
            mBundle.putString("message", getResources().getString(R.string.fail_subscription));
            mBundle.putString("btnText", "OK");
            mBundle.putInt("image", R.drawable.ic_erro);
            BasicPopUpFragment popup = new BasicPopUpFragment();
            popup.setArguments(mBundle);
            popup.show(getSupportFragmentManager(), null);

            popup.onBtnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismissAllowingStateLoss();

                }
            });
        }
    }
}
