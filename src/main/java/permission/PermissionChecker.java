/*
 * Reports whether a context holds every permission in a list, checking each through ContextCompat
 * and stopping at the first one not granted.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    /**
     * True when every permission in the list is granted.
     */
    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // Also reached for an empty list, which therefore counts as granted.
        return true;
    }
}
