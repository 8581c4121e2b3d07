/*
 * Calls deriveKey during onCreate and then shows its layout. The static helpers keep no state, and
 * two of them have empty bodies.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjpmxbwfb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, false, -1741739590, "ekdecsvnrd");
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_yjpmxbwfb17);
    }

    /**
     * All four arguments are ignored, so the same long comes back on every call.
     */
    public static long deriveKey(boolean flag, boolean secondFlag, int number, String text) {
        return -3202937848224442977L;
    }
    public static void emitPoint(String text, double value, double secondValue, double thirdValue) {
    }
    public static void adjustBias(double value, float factor) {
    }
}
