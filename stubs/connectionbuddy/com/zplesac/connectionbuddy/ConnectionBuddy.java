package com.zplesac.connectionbuddy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zplesac.connectionbuddy.cache.ConnectionBuddyCache;
import com.zplesac.connectionbuddy.interfaces.ConnectivityChangeListener;
import com.zplesac.connectionbuddy.models.ConnectivityEvent;
import com.zplesac.connectionbuddy.models.ConnectivityState;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement for the unserved library com.zplesac.connectionbuddy, written from this app's
 * calls. Reads the connection state from Android's ConnectivityManager. A registered object gets
 * the current state when it registers and every change while it stays registered (from the
 * CONNECTIVITY_ACTION broadcast), each state once: a state equal to the last one delivered to the
 * same object (kept in ConnectionBuddyCache) is not delivered again.
 */
public class ConnectionBuddy {
    private static ConnectionBuddy instance;

    private ConnectionBuddyConfiguration configuration;
    private final Map<Object, BroadcastReceiver> receivers = new HashMap<>();

    private ConnectionBuddy() {
    }

    public static synchronized ConnectionBuddy getInstance() {
        if (instance == null) {
            instance = new ConnectionBuddy();
        }
        return instance;
    }

    /** Starts with this configuration and no remembered states. */
    public void init(ConnectionBuddyConfiguration configuration) {
        this.configuration = configuration;
        receivers.clear();
        ConnectionBuddyCache.clearAll();
    }

    public void registerForConnectivityEvents(final Object object, final ConnectivityChangeListener listener) {
        Context context = requireConfiguration().getContext();
        unregisterFromConnectivityEvents(object);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                deliverIfChanged(object, listener);
            }
        };
        receivers.put(object, receiver);
        deliverIfChanged(object, listener);
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregisterFromConnectivityEvents(Object object) {
        BroadcastReceiver receiver = receivers.remove(object);
        if (receiver != null) {
            requireConfiguration().getContext().unregisterReceiver(receiver);
        }
    }

    private void deliverIfChanged(Object object, ConnectivityChangeListener listener) {
        ConnectivityState state = currentState();
        if (state != ConnectionBuddyCache.getLastNetworkState(object)) {
            ConnectionBuddyCache.setLastNetworkState(object, state);
            listener.onConnectionChange(new ConnectivityEvent(state));
        }
    }

    private ConnectivityState currentState() {
        ConnectivityManager manager = (ConnectivityManager) requireConfiguration().getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? ConnectivityState.CONNECTED : ConnectivityState.DISCONNECTED;
    }

    private ConnectionBuddyConfiguration requireConfiguration() {
        if (configuration == null) {
            throw new IllegalStateException("ConnectionBuddy.init(configuration) was not called");
        }
        return configuration;
    }
}
