/*
 * Helpers for runtime permission checks; below API 23 every permission is reported as held without
 * asking the system.
 */
package br.com.lanbeto.superfc.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class PermissionUtil {

    public static boolean verifyPermissions(int[] grantResults){
        // True only if every result is granted. An empty array, as after an interrupted request,
        // returns false.
        if(grantResults.length < 1){
            return false;
        }
        for(int result: grantResults){
            if(result != PackageManager.PERMISSION_GRANTED){
                return false;
            }
        }
        return true;
    }

    /**
     * An empty permissions array returns true, since the loop never runs, unlike
     * verifyPermissions, which returns false on an empty array.
     */
    public static boolean hasSelfPermission(Activity activity, String[] permissions){
        // The guard also keeps checkSelfPermission, which Activity has only from API 23, from
        // being called on older versions.
        if (!isMNC()) return true;
        for (String permission : permissions){
            if(activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED){
                return false;
            }
        }
        return true;
    }

    public static boolean hasSelfPermission(Activity activity, String permission){
        if (!isMNC()) return true;
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }


    // Runtime permissions exist from Android 6.0 (API 23) on
    public static boolean isMNC(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
