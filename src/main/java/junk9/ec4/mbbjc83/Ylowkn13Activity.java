/*
 * Calls applyDelta, whose body is empty, before inflating its layout. sampleLevel returns a fixed
 * float for either flag, and no field holds a level or a delta.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylowkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-4765936226092686892L, 0.4260549902993427);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_ylowkn13);
    }

    public static void applyDelta(long stamp, double delta) {
    }

    public static float sampleLevel(boolean flag) {
        float result = 0.9145471f;
        return result;
    }
}
