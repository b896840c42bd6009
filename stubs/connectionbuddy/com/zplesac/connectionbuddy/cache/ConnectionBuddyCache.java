package com.zplesac.connectionbuddy.cache;

import com.zplesac.connectionbuddy.models.ConnectivityState;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement for the unserved library com.zplesac.connectionbuddy, written from this app's
 * calls. The last state delivered, per class of registered object, so a new instance of the same
 * screen (e.g. after rotation) is not told a state it already showed unless this is cleared.
 */
public class ConnectionBuddyCache {
    private static final Map<String, ConnectivityState> LAST_STATES = new HashMap<>();

    private ConnectionBuddyCache() {
    }

    public static synchronized void clearLastNetworkState(Object object) {
        LAST_STATES.remove(key(object));
    }

    public static synchronized ConnectivityState getLastNetworkState(Object object) {
        return LAST_STATES.get(key(object));
    }

    public static synchronized void setLastNetworkState(Object object, ConnectivityState state) {
        LAST_STATES.put(key(object), state);
    }

    public static synchronized void clearAll() {
        LAST_STATES.clear();
    }

    private static String key(Object object) {
        return object.getClass().getName();
    }
}
