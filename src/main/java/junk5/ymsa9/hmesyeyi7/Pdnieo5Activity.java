/*
 * Calls offsetBase before inflating its layout. The three static helpers return fixed values and
 * keep no state.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdnieo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase();
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_pdnieo5);
    }

    public static int laneCount() {
        return 2032125491;
    }
    /**
     * All four arguments are ignored, so the score never varies.
     */
    public static double scoreLoad(boolean flag, int number, int secondNumber, double value) {
        return 0.8505224255349852;
    }
    public static int offsetBase() {
        return -1027363070;
    }
}
