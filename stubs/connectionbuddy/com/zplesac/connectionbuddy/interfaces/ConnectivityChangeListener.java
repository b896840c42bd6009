package com.zplesac.connectionbuddy.interfaces;

import com.zplesac.connectionbuddy.models.ConnectivityEvent;

/**
 * Replacement for the unserved library com.zplesac.connectionbuddy, written from this app's
 * calls. Called on the main thread with each connection state delivered by ConnectionBuddy.
 */
public interface ConnectivityChangeListener {
    void onConnectionChange(ConnectivityEvent event);
}
