/*
 * On creation calls a static helper with literal inputs, whose returned double is fixed, then sets
 * one layout as the content view.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpoajcyyq17Activity extends Activity {
    public static double computeDouble(String text, boolean flag, double doubleValue, float floatValue){return 0.2360825865414109d;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("hfgg", false, 0.49786392275189106d, 0.89648545f);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_rpoajcyyq17);
    }

}
