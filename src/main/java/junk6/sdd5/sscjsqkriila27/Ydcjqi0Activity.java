/*
 * An Android screen whose onCreate calls blendValues with two floats and then sets its layout.
 * blendValues returns the same double whatever it is given, and computeMultiplier, computeIndex
 * and buildKey likewise return fixed values without touching shared state.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydcjqi0Activity extends Activity {
    public static double computeMultiplier(int result6, double angle9) {
        return 0.5797651476237894;
    }

    public static double blendValues(float num7, float num8) {
        return 0.8894169216479495;
    }

    public static int computeIndex(double offset4, boolean isValid5, double depth3) {
        return 294079604;
    }

    public static String buildKey(int codeLen8, boolean total2, long height0) {
        return "rvepd";
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.056508422f,0.518311f);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_ydcjqi0);
    }
}
