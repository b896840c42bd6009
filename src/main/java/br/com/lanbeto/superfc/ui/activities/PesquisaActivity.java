/*
 * Shows a satisfaction survey web page inside a WebView. Leaving by the back key or the toolbar's
 * up arrow always opens a dialog, never closing directly. Each dialog button records through
 * Singleton whether the survey was answered, then opens TutorialActivity and finishes this screen.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.utils.Singleton;

public class PesquisaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesquisa);
        setupToolbar();
        initViews();
    }


    private void setupToolbar(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow is shown and routed to onOptionsItemSelected, where it leads to the dialog.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void initViews(){
        WebView webView = findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        // JavaScript is turned on so the survey form can run in the page.
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=FORM_ID_PLACEHOLDER");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                alertaPesquisa();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * super is not called, so back never closes the screen directly; only the dialog's buttons
     * leave it.
     */
    @Override
    public void onBackPressed() {
        alertaPesquisa();
    }

    private void alertaPesquisa(){
        // The dialog uses the builder's default cancelable setting, so it can be dismissed without
        // a button; then nothing is recorded and the survey stays open.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Pesquisa de satisfação Super FC");
        alertDialog.setPositiveButton("Respondida", (dialog, which) -> {
            Singleton.getSingleton().setRespondeuPesquisa(getApplicationContext(),true);
            navigateToMain();
        });
        alertDialog.setNegativeButton("Responderei depois", (dialogInterface, i) -> {
            Singleton.getSingleton().setRespondeuPesquisa(getApplicationContext(),false);
            navigateToMain();
        });
        alertDialog.create().show();

    }

    private void navigateToMain(){
        Intent intent = new Intent(this, TutorialActivity.class);
        startActivity(intent);
        // finish removes the survey from the back stack, so back from the tutorial does not return
        // here.
        finish();
    }


}
