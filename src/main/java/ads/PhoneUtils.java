package ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Phone state access.
 */
public class PhoneUtils {
    /** Whether the app may read the phone state (carrier, ids). */
    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
