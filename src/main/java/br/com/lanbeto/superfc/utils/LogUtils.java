package br.com.lanbeto.superfc.utils;

import android.text.TextUtils;

/**
 * This class wraps over the {@link android.util.Log} class to provide application wide
 * logging capability.
 * Log messages are only displayed when {@code logEnabled} is set to true.
 */
public final class LogUtils {
    /**
     * Should logs be displayed
     */
    private static boolean logEnabled;

    /**
     * This will disable the instantiation of LogUtils objects
     */
    private LogUtils() {
    }

    /**
     * Set whether logging is enabled
     */
    public static void setLogEnabled(boolean logEnabled) {
        // The flag starts false, so nothing is logged until this is called with true.
        LogUtils.logEnabled = logEnabled;
    }

    /**
     * Every overload checks logEnabled first, and messages pass through configMessage.
     */
    public static void d(final String tag, final String message) {
        if (logEnabled) {
            android.util.Log.d(tag, configMessage(message));
        }
    }

    public static void d(final String tag, final String message, final Throwable cause) {
        if (logEnabled) {
            android.util.Log.d(tag, configMessage(message), cause);
        }
    }

    public static void e(final String tag, final String message) {
        if (logEnabled) {
            android.util.Log.e(tag, configMessage(message));
        }
    }

    public static void e(final String tag, final String message, final Throwable cause) {
        if (logEnabled) {
            android.util.Log.e(tag, configMessage(message), cause);
        }
    }

    public static void i(final String tag, final String message) {
        if (logEnabled) {
            android.util.Log.i(tag, configMessage(message));
        }
    }

    public static void i(final String tag, final String message, final Throwable cause) {
        if (logEnabled) {
            android.util.Log.i(tag, configMessage(message), cause);
        }
    }

    public static void v(final String tag, final String message) {
        if (logEnabled) {
            android.util.Log.v(tag, configMessage(message));
        }
    }

    public static void v(final String tag, final String message, final Throwable cause) {
        if (logEnabled) {
            android.util.Log.v(tag, configMessage(message), cause);
        }
    }

    /**
     * This overload logs only the throwable, with no message text.
     */
    public static void w(final String tag, final Throwable cause) {
        if (logEnabled) {
            android.util.Log.w(tag, cause);
        }
    }

    public static void w(final String tag, final String message, final Throwable cause) {
        if (logEnabled) {
            android.util.Log.w(tag, configMessage(message), cause);
        }
    }

    public static void w(final String tag, final String message) {
        if (logEnabled) {
            android.util.Log.w(tag, configMessage(message));
        }
    }

    /**
     * @return the receiver class simple name to be used as a TAG for logging
     */
    public static String getTag(Class<?> receiver) {
        // Returns the simple name, e.g. "FileUtils" for FileUtils.class. An anonymous class gives
        // an empty string.
        return receiver.getSimpleName();
    }

    /**
     * Validate the message
     * @param message The string to log
     * @return the configured message that is logged.
     */
    private static String configMessage(String message) {
        // TextUtils.isEmpty covers both null and "". The replacement means android.util.Log never
        // receives a null or empty message.
        if (TextUtils.isEmpty(message)) {
            message = "exception.getMessage() is null.";
        }
        return message;
    }
}
