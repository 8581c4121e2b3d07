/*
 * Runs the base setup, calls isEnabled and ignores the boolean it gives, then sets the screen's
 * layout.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptvv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.23759315043066664, 0.38198382F);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_jptvv21);
    }

    /**
     * Returns true for all count and min values.
     */
    public static boolean isEnabled(double count, float min) {
        return true;
    }


}
