/*
 * Shows a splash screen, initializes Firebase, and after a four-second delay routes the user
 * onward: to TutorialActivity when Singleton.isRespondeuPesqusa reports true, otherwise to
 * PesquisaActivity. The delayed runnable is built once in onCreate, scheduled in onStart and
 * cancelled in onStop. Leaving the screen early cancels the navigation, and coming back restarts
 * the full wait.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.utils.Singleton;

import com.google.firebase.FirebaseApp;

public class SplashActivity extends BaseActivity {

    private FirebaseApp mFirebaseApp;

    private Handler mHandler;

    private Runnable mRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mFirebaseApp = FirebaseApp.initializeApp(this);

        mHandler = new Handler();
        mRunnable = new Runnable() {

            @Override
            public void run() {
                if (Singleton.getSingleton().isRespondeuPesqusa(getApplicationContext())) {
                    telaHome();
                } else {
                    telaPesquisa();
                }
            }
        };
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 4 * 1000 gives 4000 ms, counted again from zero on each onStart.
        mHandler.postDelayed(mRunnable, 4 * 1000); // Duração de 4 segundos
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removing the pending runnable keeps a stopped splash from opening the next screen while
        // it is in the background.
        mHandler.removeCallbacks(mRunnable);
    }

    private void telaPesquisa() {
        startActivity(new Intent(this, PesquisaActivity.class));
        // Finishing drops the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    private void telaHome() {
        startActivity(new Intent(this, TutorialActivity.class));
        finish();
    }

}
