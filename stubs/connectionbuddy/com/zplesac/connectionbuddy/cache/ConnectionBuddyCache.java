package com.zplesac.connectionbuddy.cache;

import com.zplesac.connectionbuddy.models.ConnectivityState;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Replacement for the unserved library com.zplesac.connectionbuddy, written from this app's
 * calls. The last state delivered, per registered object, so an object that registers again
 * (e.g. a screen coming back from the background) is not told a state it already showed unless
 * this is cleared; a new object (a new screen) gets the current state. Held weakly, so a finished
 * screen is not kept alive.
 */
public class ConnectionBuddyCache {
    private static final Map<Object, ConnectivityState> LAST_STATES = new WeakHashMap<>();

    private ConnectionBuddyCache() {
    }

    public static synchronized void clearLastNetworkState(Object object) {
        LAST_STATES.remove(object);
    }

    public static synchronized ConnectivityState getLastNetworkState(Object object) {
        return LAST_STATES.get(object);
    }

    public static synchronized void setLastNetworkState(Object object, ConnectivityState state) {
        LAST_STATES.put(object, state);
    }

    public static synchronized void clearAll() {
        LAST_STATES.clear();
    }
}
