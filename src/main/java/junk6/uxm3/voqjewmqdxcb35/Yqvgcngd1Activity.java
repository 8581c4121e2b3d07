/*
 * An Android screen that calls computeSlope once and then inflates its layout. computeSlope,
 * getBaseline and computeLimit return fixed numbers, isInRange returns false for every input, and
 * resetRange has an empty body, so no helper stores or reads range state.
 */
package junk6.uxm3.voqjewmqdxcb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvgcngd1Activity extends Activity {
    public static float computeSlope(float limit5, float remaining6, long id3, long timeout8) {
        return 0.17002887f;
    }

    public static double getBaseline() {
        return 0.20381714001045792;
    }

    public static double computeLimit(boolean status4, long levelCount8, float cost6, float height9) {
        return 0.9650641805879168;
    }

    public static void resetRange(long minValue1, long end8, boolean label7) {
    }

    public static boolean isInRange(long minSize8, long code5, double remaining9) {
        return false;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlope(0.51012766f,0.49532676f,218489781081544270L,-3472692192797386119L);
        setContentView(R.layout.junk6_uxm3_voqjewmqdxcb35_activity_yqvgcngd1);
    }
}
