package br.com.lanbeto.superfc.ui.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import br.com.lanbeto.superfc.AppApplication;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Base of the app's screens: applies the app's current (club) theme, lets ViewPump apply the
 * Calligraphy font set up in AppApplication, and keeps the screen registered on the app's bus from
 * creation to destruction, so its @Subscribe methods receive the events the managers post.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView to reach the views.
        setTheme(AppApplication.getInstance().getAppTheme());
        super.onCreate(savedInstanceState);
        AppApplication.getInstance().getBus().register(this);
    }

    @Override
    protected void onDestroy() {
        // Otto throws on unregistering an object that is not registered; DrawerActivity also
        // unregisters itself once a notification's article is open.
        try {
            AppApplication.getInstance().getBus().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * The screen's layout. Subclasses set their layout themselves; TutorialActivity names its own.
     */
    protected int getLayoutResourceId() {
        return 0;
    }
}
