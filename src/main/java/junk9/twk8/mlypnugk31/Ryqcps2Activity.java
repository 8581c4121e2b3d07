/*
 * Calls defaultTitle and drops the string before setting a fixed layout. isAllowed returns false
 * for any code, flag or base, and weightFactor and pickSlot return literals that do not depend on
 * their inputs.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryqcps2Activity extends Activity {
    public static double weightFactor(float value, double ratio) {
        return 0.8207592282142725;
    }

    public static boolean isAllowed(int code, boolean flag, int base) {
        return false;
    }

    public static int pickSlot(int index, double ratio, boolean a, boolean b) {
        return 1900124445;
    }

    public static String defaultTitle() {
        return "dcpmsctdpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does not pass the returned title to any view.
        defaultTitle();
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_ryqcps2);
    }
}
