/*
 * Static typed getters and setters over named private preferences files. Each call opens the file
 * given by preferenceName through the application context, so callers pick the file per call and
 * the same name always reaches the same file. Writes go through apply, which updates memory at
 * once and writes to disk in the background, except deleteAll, which uses commit and blocks until
 * written.
 */
package br.com.lanbeto.superfc.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.Map;
import java.util.Set;

public final class SharedPreferencesUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private SharedPreferencesUtils() {
    }

    private static SharedPreferences getSharedPrefs(Context context, String preferenceName) {
        // The application context returns the same file whichever Activity or Service is passed
        // in.
        return context.getApplicationContext()
                .getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }

    private static Editor getEditor(Context context, String preferenceName) {
        // Every write takes a fresh editor, so consecutive puts are separate writes and are not
        // batched.
        return getSharedPrefs(context, preferenceName).edit();
    }

    public static Map<String, ?> getAll(Context context, String preferenceName) {
        // The returned map must not be modified.
        return getSharedPrefs(context, preferenceName).getAll();
    }

    public static String getString(final Context context,
                                   final String preferenceName,
                                   final String key,
                                   final String defaultValue) {
        // defaultValue is returned only when the key is absent; a key stored under another type
        // throws ClassCastException, so after putString(ctx, "p", "k", "5") a getInt for "k"
        // throws instead of returning 5.
        return getSharedPrefs(context, preferenceName).getString(key, defaultValue);
    }

    public static Set<String> getStringSet(final Context context,
                                           final String preferenceName,
                                           final String key,
                                           final Set<String> defaultValue) {
        // The returned set must not be modified, and a set passed to putStringSet should not be
        // changed after the call.
        return getSharedPrefs(context, preferenceName).getStringSet(key, defaultValue);
    }

    public static int getInt(final Context context,
                             final String preferenceName,
                             final String key,
                             final int defaultValue) {
        return getSharedPrefs(context, preferenceName).getInt(key, defaultValue);
    }

    public static long getLong(final Context context,
                               final String preferenceName,
                               final String key,
                               final long defaultValue) {
        // Types do not widen: a value saved with putInt makes getLong on the same key throw
        // ClassCastException.
        return getSharedPrefs(context, preferenceName).getLong(key, defaultValue);
    }

    public static float getFloat(final Context context,
                                 final String preferenceName,
                                 final String key,
                                 final float defaultValue) {
        return getSharedPrefs(context, preferenceName).getFloat(key, defaultValue);
    }

    public static boolean getBoolean(final Context context,
                                     final String preferenceName,
                                     final String key,
                                     final boolean defaultValue) {
        return getSharedPrefs(context, preferenceName).getBoolean(key, defaultValue);
    }

    public static void putString(final Context context,
                                 final String preferenceName,
                                 final String key,
                                 final String value) {
        // A getString right after this sees the new value even before the disk write finishes; a
        // null value removes the key.
        getEditor(context, preferenceName).putString(key, value).apply();
    }

    public static void putStringSet(final Context context,
                                    final String preferenceName,
                                    final String key,
                                    final Set<String> value) {
        Editor editor = getEditor(context,preferenceName)
                .putStringSet(key, value);

        editor.apply();
    }

    public static void putInt(final Context context,
                              final String preferenceName,
                              final String key,
                              final int value) {
        getEditor(context, preferenceName).putInt(key, value).apply();
    }

    public static void putLong(final Context context,
                               final String preferenceName,
                               final String key,
                               final long value) {
        getEditor(context, preferenceName).putLong(key, value).apply();
    }

    public static void putFloat(final Context context,
                                final String preferenceName,
                                final String key,
                                final float value) {
        getEditor(context, preferenceName).putFloat(key, value).apply();
    }

    public static void putBoolean(final Context context,
                                  final String preferenceName,
                                  final String key,
                                  final boolean value) {
        getEditor(context, preferenceName).putBoolean(key, value).apply();
    }

    public static void delete(final Context context,
                              final String preferenceName,
                              final String key) {
        // Removing a key that is not present changes nothing.
        getEditor(context, preferenceName).remove(key).apply();
    }

    public static void deleteAll(final Context context, final String preferenceName) {
        // Runs synchronously on the calling thread; its boolean result is discarded, so a failed
        // write goes unreported.
        getEditor(context, preferenceName).clear().commit();
    }
}
