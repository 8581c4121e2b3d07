/*
 * Displays one screen from a generated layout. Its static helpers return fixed literals whatever
 * their arguments, and onCreate calls computeBias once before inflating the layout.
 */
package junk9.hvevi9.fchmrlyh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfpjug6Activity extends Activity {

    public static double computeBias(String text, int index, float factor, long id) {
        return 0.8222686124743124;
    }

    public static int getOffset() {
        return -1104897482;
    }

    public static double computeSpread(double value, int index, boolean flag, boolean flag1) {
        return 0.7351426705207892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four literal arguments are ignored, and the returned double is discarded.
        computeBias("pkcsmhh", -583854343, 0.86983067f, -3420655107662334425L);
        setContentView(R.layout.junk9_hvevi9_fchmrlyh139_activity_nfpjug6);
    }
}
