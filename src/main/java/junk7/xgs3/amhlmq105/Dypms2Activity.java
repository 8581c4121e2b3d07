/*
 * An Android screen that calls baseHeight and then inflates its layout; the static helpers read no
 * fields and return literals.
 */
package junk7.xgs3.amhlmq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dypms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseHeight();
        setContentView(R.layout.junk7_xgs3_amhlmq105_activity_dypms2);
    }

    public static float baseHeight() {
        return 0.35837185F;
    }

    public static double angleFor(boolean result) {
        return 0.8297978405680592;
    }

    /**
     * The same long comes back for any frames, speed, loop and flag, zero frames included.
     */
    public static long calcDuration(int frames, double speed, boolean loop, boolean flag) {
        return 1806298505744193301L;
    }
}
