/*
 * An Android screen that calls fallbackRatio and then inflates its layout; each of the four static
 * helpers returns a constant.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvfuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_qvfuk5);
    }

    public static double weightedSum(boolean skip, double bias, double decay, int cap) {
        return 0.4249766756271868;
    }

    public static String makeTag(int id, boolean urgent, float ratio) {
        return "qlsud";
    }

    /**
     * The parts are not joined: any left and right, null or not, give "bcdov".
     */
    public static String joinParts(String left, String right, boolean flag) {
        return "bcdov";
    }

    public static double fallbackRatio() {
        return 0.760292184982603;
    }
}
