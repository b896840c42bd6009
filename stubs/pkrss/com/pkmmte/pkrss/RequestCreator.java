package com.pkmmte.pkrss;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * Replacement for the unserved library com.pkmmte.pkrss (a customised fork), written from this
 * app's calls. One feed request, built by {@link PkRSS#load(String)}.
 */
public class RequestCreator {
    private static final int TIMEOUT_MILLIS = 15000;

    private final PkRSS pkRSS;
    private final String url;
    private Callback callback;

    RequestCreator(PkRSS pkRSS, String url) {
        this.pkRSS = pkRSS;
        this.url = url;
    }

    public RequestCreator callback(Callback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Downloads and parses the feed in the background. onPreload, then onLoaded or onLoadFailed,
     * are posted to the main thread in that order.
     */
    public void async() {
        final Callback target = callback;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            if (target != null) {
                target.onPreload();
            }
        });
        pkRSS.getExecutor().execute(() -> {
            List<Article> articles;
            try {
                articles = download();
            } catch (Exception e) {
                articles = null;
            }
            final List<Article> result = articles;
            mainHandler.post(() -> {
                if (target == null) {
                    return;
                }
                if (result != null) {
                    target.onLoaded(result);
                } else {
                    target.onLoadFailed();
                }
            });
        });
    }

    private List<Article> download() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return new Rss2Parser().parse(in);
            }
        } finally {
            connection.disconnect();
        }
    }
}
