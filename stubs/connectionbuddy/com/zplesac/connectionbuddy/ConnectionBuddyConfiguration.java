package com.zplesac.connectionbuddy;

import android.content.Context;

/**
 * Replacement for the unserved library com.zplesac.connectionbuddy, written from this app's
 * calls. What ConnectionBuddy works with: the application context.
 */
public class ConnectionBuddyConfiguration {
    private final Context context;

    private ConnectionBuddyConfiguration(Builder builder) {
        this.context = builder.context;
    }

    Context getContext() {
        return context;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public ConnectionBuddyConfiguration build() {
            return new ConnectionBuddyConfiguration(this);
        }
    }
}
