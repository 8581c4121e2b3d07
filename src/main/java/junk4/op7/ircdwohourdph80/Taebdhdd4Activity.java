/*
 * Activity that inflates its layout and then calls a static helper; none of its four static
 * methods reads arguments or state, and each returns a fixed value.
 */
package junk4.op7.ircdwohourdph80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taebdhdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_op7_ircdwohourdph80_activity_taebdhdd4);
        // Called after setContentView, but it touches no views, so its position relative to the
        // layout call has no effect.
        runSecond("ybpwi", 0.032022103615312325, 0.5737806676292917);
    }
    public static boolean runFirst(long longValue, boolean flag, boolean otherFlag) {
        return false;
    }
    public static float runSecond(String text, double doubleValue, double otherDouble) {
        return 0.59134054F;
    }
    public static double runThird(double doubleValue, double otherDouble, int intValue) {
        return 0.8527493355723722;
    }
    public static float runFourth() {
        return 0.4012369F;
    }
}
