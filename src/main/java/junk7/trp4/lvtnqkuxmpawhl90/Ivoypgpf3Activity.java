/*
 * Activity that inflates its layout and then reads a label code; each static helper returns a
 * constant, and none keeps state.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivoypgpf3Activity extends Activity {
    public static int readQueueDepth() {
        return -1921017741;
    }

    public static String readLabelCode() {
        return "gxwtpxvylo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_ivoypgpf3);
        // The code is read after setContentView but is never placed in the view.
        readLabelCode();
    }

    /**
     * True for any angle string, chunk flag and bias.
     */
    public static boolean isFilterActive(String angle, boolean chunk, int bias) {
        return true;
    }

    /**
     * Returns the same ratio for any limit and code.
     */
    public static float readTiltRatio(int limit, String code) {
        return 0.6156485F;
    }
}
