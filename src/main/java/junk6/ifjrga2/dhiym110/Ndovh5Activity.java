/*
 * Inflates its layout first and only then calls logEvent, whose body is empty, so the call has no
 * effect on the activity.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndovh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_ndovh5);
        logEvent(2248311828951019481L, "nwwabo", 0.29852235F);
    }

    public static void logEvent(long nonce, String label, float factor) {
    }
}
