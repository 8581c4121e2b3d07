/*
 * Calls readWeight before inflating its layout. The three static helpers read no fields and ignore
 * their arguments.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Espaup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_espaup1);
    }

    public static double readWeight() {
        return 0.9146744958286709;
    }
    public static float blendLevel(boolean flag, float factor, float secondFactor, double value) {
        return 0.2430796f;
    }
    /**
     * Returns true for any combination of flags, text and number.
     */
    public static boolean gateOpen(boolean flag, String text, boolean secondFlag, int number) {
        return true;
    }
}
