/*
 * Shows one screen from its layout resource after calling a static helper; each static helper
 * either returns a constant or has an empty body, and none reads or writes shared state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkpsvr7Activity extends Activity {

    public static float computeFloat(boolean enabled, double factor) {
        return 0.6613996f;
    }


    public static void applyUpdateAlt(boolean enabled, float ratio, String text, String otherText) {
    }
    public static int computeInt(int number) {
        // Same value for any number.
        return -1681583706;
    }



    public static void applyUpdate(String text, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(318928145);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_mkpsvr7);
    }

}
