package br.com.lanbeto.superfc.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Opens web pages in a Custom Tab. Without a browser that supports Custom Tabs, the page opens in
 * any app that handles the link.
 */
public class CustomTabsHelper {

    private static CustomTabsHelper instance;

    private CustomTabsHelper() {
    }

    /**
     * Created lazily on first call, without locking. The context is not needed to open a tab.
     */
    public static CustomTabsHelper getInstance(Context context) {
        if (instance == null)
            instance = new CustomTabsHelper();

        return instance;
    }

    public void launchUrl(Activity activity, Uri uri) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.launchUrl(activity, uri);
    }
}
