/*
 * Activity that inflates its layout first and then calls a static helper; both helpers return
 * constants and touch no views, so the call order has no visible effect.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kruvoorq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_kruvoorq9);
        runFourth(0.17776711136871037, "scuia", "jmrxssdhj");
    }
    public static boolean runFirst() {
        return false;
    }
    public static String runFourth(double doubleValue, String text, String otherText) {
        return "pohyuqpwk";
    }
}
