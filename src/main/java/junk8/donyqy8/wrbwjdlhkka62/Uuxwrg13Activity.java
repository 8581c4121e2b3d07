/*
 * Activity that calls hashKey on a long and then sets its layout, discarding the int. hashKey
 * performs no hashing: like blendLevel and mixCount it returns a fixed literal, and applyDelta
 * does nothing.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuxwrg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(9159182011088133439L);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_uuxwrg13);
    }

    public static float blendLevel(float whole, long key, double fraction, boolean flag) {
        return 0.4906451F;
    }

    public static int hashKey(long key) {
        return 1383363213;
    }

    public static int mixCount(boolean flag, float rate, boolean enabled) {
        return -1710911026;
    }

    /**
     * The arguments are neither checked nor used.
     */
    public static void applyDelta(double low, double high, int cycle, double ratio) {
    }
}
