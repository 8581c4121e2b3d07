/*
 * An Android screen that calls buildHeader and then sets its layout; buildHeader and computeSpeed
 * each return a constant, so passing different strings or numbers changes nothing.
 */
package junk6.uxm3.voqjewmqdxcb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhqwlxra4Activity extends Activity {
    public static double computeSpeed(double depth2, float score9, String m) {
        return 0.5449852708943342;
    }

    public static String buildHeader(String mode2, float level9) {
        return "olbm";
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader("xwwvcbw",0.48261434f);
        setContentView(R.layout.junk6_uxm3_voqjewmqdxcb35_activity_nrhqwlxra4);
    }
}
