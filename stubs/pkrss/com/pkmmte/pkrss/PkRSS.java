package com.pkmmte.pkrss;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Replacement for the unserved library com.pkmmte.pkrss (a customised fork), written from this
 * app's calls: PkRSS.with(context).load(url).callback(callback).async(). Feeds are downloaded over
 * HTTP on a background thread and parsed by {@link Rss2Parser}; the callback is called on the
 * main thread. Nothing is cached, so the context is not needed.
 */
public class PkRSS {
    private static PkRSS singleton;

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "PkRSS-load");
        thread.setDaemon(true);
        return thread;
    });

    private PkRSS() {
    }

    public static synchronized PkRSS with(Context context) {
        if (singleton == null) {
            singleton = new PkRSS();
        }
        return singleton;
    }

    public RequestCreator load(String url) {
        return new RequestCreator(this, url);
    }

    ExecutorService getExecutor() {
        return executor;
    }
}
