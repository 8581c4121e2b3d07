package ad.cache;

import android.app.Activity;
import android.os.Process;

/**
 * Leaves the app: closes every screen of the task and ends the process.
 */
public class SignatureVerifier {
    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
