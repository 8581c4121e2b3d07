/*
 * Activity that calls computeMix and then inflates its layout. computeMix and computePeriod return
 * fixed literals regardless of input, while applyWeight and applyCount have empty bodies and keep
 * no state.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vungdgu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix();
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_vungdgu16);
    }

    public static double computeMix() {
        return 0.17026611786550794;
    }

    public static void applyWeight(float weight) {
    }

    public static void applyCount(int count, double ratio, boolean enabled) {
    }

    public static float computePeriod(long seed, float weight, boolean enabled) {
        return 0.49320877F;
    }
}
