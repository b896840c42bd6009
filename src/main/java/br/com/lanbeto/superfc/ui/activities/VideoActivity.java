/*
 * Shows the web page or video whose address arrives in the VIDEO_URL intent extra, loading it into
 * a WebView with JavaScript enabled. The back button closes the screen. onCreate binds the views
 * before calling startVideo, because startVideo needs videoView.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.MediaController;

import br.com.lanbeto.superfc.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class VideoActivity extends BaseActivity {

    /**
     * Intent extra key that callers put the address under; onCreate reads it back with
     * getStringExtra.
     */
    public static final String VIDEO_URL = "video_url";
    private String videoUrl;
    @BindView(R.id.video_view)
    WebView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        // Has to run after setContentView so the binding can find video_view in the inflated
        // layout.
        ButterKnife.bind(this);

        videoUrl = getIntent().getStringExtra(VIDEO_URL);

        startVideo();
    }

    private void startVideo() {
        MediaController mediabutton = new MediaController(this);
        mediabutton.setAnchorView(videoView);
        Uri video = Uri.parse(videoUrl);
        videoView.setWebChromeClient(new WebChromeClient());
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        videoView.setWebViewClient(new WebViewClient());
        videoView.getSettings().setJavaScriptEnabled(true);
        videoView.loadUrl(videoUrl);
    }

    @OnClick(R.id.back_button)
    protected void onBackButtonClicked(View view) {
        finish();
    }
}
