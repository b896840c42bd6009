package com.pkmmte.pkrss;

import java.util.List;

/**
 * Replacement for the unserved library com.pkmmte.pkrss (a customised fork), written from this
 * app's calls. Receives the outcome of one feed request; every method runs on the main thread.
 */
public interface Callback {
    /** Before the download starts. */
    void onPreload();

    /** The feed was downloaded and parsed; one Article per item, in feed order. */
    void onLoaded(List<Article> newArticles);

    /** The download failed, the server did not answer 2xx, or the body was not RSS. */
    void onLoadFailed();
}
