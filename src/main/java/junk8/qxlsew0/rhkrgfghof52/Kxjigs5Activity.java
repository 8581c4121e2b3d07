/*
 * Activity that only inflates its layout on creation. onCreate calls none of its three static
 * helpers, and each of them returns a fixed literal whatever seed, label, count or limit it
 * receives.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjigs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_kxjigs5);
    }

    public static float computeScale(String label, double ratio, long seed) {
        return 0.6472221F;
    }

    public static double computePeriod(long seed, String label) {
        return 0.6951086491040652;
    }

    public static int computeTotal(long seed, String label, int count, long limit) {
        return -1741743061;
    }
}
