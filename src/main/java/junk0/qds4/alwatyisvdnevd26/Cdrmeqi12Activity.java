/*
 * Calls getLabel and drops the string it returns, then inflates this activity's layout on
 * creation. Each static helper returns a constant, and none reads its arguments or shared fields.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrmeqi12Activity extends Activity {

    public static double computeMix(String name, boolean flag) {
        return 0.00763767280525629;
    }

    public static float getScale() {
        return 0.85208213f;
    }

    public static String getLabel() {
        return "qaudkgxx";
    }

    /**
     * Returns true even for a zero or negative scale.
     */
    public static boolean isPositive(double scale) {
        return true;
    }

    public static double getRatio() {
        return 0.6852725587650507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_cdrmeqi12);
    }
}
