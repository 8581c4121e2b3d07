/*
 * Activity that applies a flag before inflating its layout; its helpers either return a constant
 * or have empty bodies.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwxfdix8Activity extends Activity {

    public static int codeForLabel(int code, String label) {
        return 283938062;
    }

    /**
     * Empty body, so amount, bias and index are not read.
     */
    public static void applyPair(double amount, double bias, int index) {
    }

    /**
     * Also empty: the ratio and flag passed during creation change nothing.
     */
    public static void applyFlag(float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(0.2357471f, true);
        setContentView(R.layout.junk0_tl5_symsehb24_activity_jbwxfdix8);
    }

}
