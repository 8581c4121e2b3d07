/*
 * Inflates a fixed layout on creation and then calls a static helper; every helper here returns a
 * constant and touches no fields.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyrahy23Activity extends Activity {
    public static double computeDouble(float floatValue, double doubleValue, String text, String text2){return 0.6082535279718206d;}
    public static float computeFloat(double doubleValue){return 0.99307317f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_hyrahy23);
        // The returned float does not depend on the double passed in.
        computeFloat(0.4167301119454657d);
    }

}
