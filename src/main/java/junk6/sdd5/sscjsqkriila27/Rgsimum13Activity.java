/*
 * An Android screen that calls logMessage before inflating its layout; logMessage has an empty
 * body, so nothing is written, and scaleValue and computeValue return fixed numbers.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgsimum13Activity extends Activity {
    public static float scaleValue(float rate2) {
        return 0.047590017f;
    }

    public static void logMessage(String output5) {
    }

    public static double computeValue(long duration8, boolean input1, double label3, float weight4) {
        return 0.8596486154192199;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("ricdoginu");
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_rgsimum13);
    }
}
