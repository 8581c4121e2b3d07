/*
 * Activity that calls formatAmount and then sets its layout; neither helper reads its arguments.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxetfatx6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        formatAmount(-1850187873, 0.7370959502475559d);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_wxetfatx6);
    }

    /**
     * Both flag values give the same double.
     */
    public static double rateForFlag(boolean operation) {

        return 0.225076805234954d;
    }

    /**
     * Returns one fixed string, whatever snapshot and parameter are.
     */
    public static String formatAmount(int snapshot, double parameter) {

        return "hmjrcqngtv";
    }
}
