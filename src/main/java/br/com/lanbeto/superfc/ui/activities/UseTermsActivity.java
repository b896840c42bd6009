/*
 * Shows the app's terms page in a WebView under a toolbar whose back arrow calls onBackPressed.
 * The views are bound after setContentView, and the toolbar is set up before the page load begins.
 * The page loads with JavaScript enabled and the WebView's application cache switched off.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class UseTermsActivity extends BaseActivity {

    @BindView(R.id.web_view_vetex)
    WebView webViewVetex;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.relativeToolbarParent)
    RelativeLayout toolBarPArent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_terms);

        ButterKnife.bind(this);

        setUpToolbar();
        loadTerms();
    }

    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        // Zero elevation removes the shadow under the action bar.
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Unlike the other toolbar setups, this one also turns the title on explicitly.
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    private void loadTerms() {
        // The client and settings are applied before loadUrl, so they already hold for the first
        // page load.
        webViewVetex.setWebChromeClient(new WebChromeClient());
        webViewVetex.getSettings().setJavaScriptEnabled(true);
        webViewVetex.getSettings().setAppCacheEnabled(false);
        webViewVetex.loadUrl("http://www.news-portal.example/cmlink/privacy-policy");
    }
}
