/*
 * An Android screen that calls formatLabel once and then inflates its layout. applyDelay has an
 * empty body and the other three static helpers return constants, so calling them in any order
 * gives the same results.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbdgi3Activity extends Activity {
    public static void applyDelay(float magnitude5) {
    }

    public static float computeLevel(boolean disabled5, int result8, double margin0, int mode0) {
        return 0.15149432f;
    }

    public static String formatLabel(double width0, boolean empty1) {
        return "lhqwrspdyc";
    }

    public static int getLimit() {
        return -1860931732;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.3026757091802642,true);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_kbdgi3);
    }
}
