/*
 * Shows one screen from a generated layout. Its two static helpers return constants, and onCreate
 * calls computeFactor before setting the content view.
 */
package junk9.hnndt7.wqwxfgcimgoxic117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Netbv7Activity extends Activity {

    public static double computeFactor(boolean flag) {
        return 0.14303704366038894;
    }

    public static boolean isExpired(double value, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no influence on the returned double, and the result is discarded.
        computeFactor(false);
        setContentView(R.layout.junk9_hnndt7_wqwxfgcimgoxic117_activity_netbv7);
    }

}
