package br.com.lanbeto.superfc.testing;

import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

import backend.StandInBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: starts the stand-in backend (stubs/backend, which replaces the app's REST backend and RSS feeds,
 * unreachable here) once per JVM on a free port of 127.0.0.1 and points the app at it (system property superfc.backend).
 */
public final class StandIn {

    private static final String STARTED = "superfc.standin.url";

    private StandIn() {
    }

    /** Starts the stand-in with stubs/backend/data (once per JVM), sets superfc.backend and returns its base URL. */
    public static synchronized String start() {
        String url = System.getProperty(STARTED);
        if (url == null) {
            try {
                int port = StandInBackend.start(0, new File("stubs/backend/data")).getAddress().getPort();
                url = "http://127.0.0.1:" + port + "/";
            } catch (Exception e) {
                throw new AssertionError("stand-in backend did not start", e);
            }
            System.setProperty(STARTED, url);
        }
        System.setProperty("superfc.backend", url);
        return url;
    }

    /** Idles the main looper until cond holds; fails after about 15 s. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 15 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
