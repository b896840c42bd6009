package com.zplesac.connectionbuddy.models;

/**
 * Replacement for the unserved library com.zplesac.connectionbuddy, written from this app's
 * calls. One delivered connection state.
 */
public class ConnectivityEvent {
    private final ConnectivityState state;

    public ConnectivityEvent(ConnectivityState state) {
        this.state = state;
    }

    public ConnectivityState getState() {
        return state;
    }
}
