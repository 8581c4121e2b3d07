/*
 * Activity that reads a spin ratio before inflating its layout; every static helper returns a
 * fixed constant.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mldpb8Activity extends Activity {
    public static float readSpinRatio(double rate) {
        return 0.78266144F;
    }

    /**
     * Returns the same negative index for any index, step and radius, so the result is never a
     * valid position in a list.
     */
    public static int pickTileIndex(int index, boolean step, int radius) {
        return -809056447;
    }

    public static long readTickStamp() {
        return 6233011730352152817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded before the view exists.
        readSpinRatio(0.38587991691991463);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_mldpb8);
    }
}
