package com.zplesac.connectionbuddy.models;

/**
 * Replacement for the unserved library com.zplesac.connectionbuddy, written from this app's
 * calls. Whether the device has a connected network.
 */
public enum ConnectivityState {
    CONNECTED,
    DISCONNECTED
}
