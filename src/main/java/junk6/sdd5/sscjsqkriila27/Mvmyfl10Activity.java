/*
 * An Android screen that calls computeCode with four fixed arguments and then sets its layout. The
 * static helpers share no state: updateRate does nothing, and getSeed, computeWeight, computeCode
 * and computeDistance each return a constant.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmyfl10Activity extends Activity {
    public static long getSeed(double limit7) {
        return -7475209069366322164L;
    }

    public static void updateRate(double mode3, int title4) {
    }

    public static float computeWeight(boolean empty8, double model3, int amount2) {
        return 0.34815383f;
    }

    public static int computeCode(String result4, String entry7, double mode8, String value0) {
        return 1441573947;
    }

    public static double computeDistance(double quality6, boolean result2, double margin9, double height1) {
        return 0.35019581026062074;
    }

    @Override
public void onCreate(Bundle bundle) {
        // The layout is set after the computeCode call, so no views exist yet while that call
        // runs.
        super.onCreate(bundle);
        computeCode("rrhpshbnc","buqfsrref",0.8317428070442848,"emoswvuj");
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_mvmyfl10);
    }
}
