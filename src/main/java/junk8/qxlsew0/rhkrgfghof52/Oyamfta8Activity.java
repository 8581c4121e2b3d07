/*
 * Activity that inflates its layout and then calls computeSpeed, which returns a fixed double.
 * applyIndex has an empty body.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyamfta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_oyamfta8);
        computeSpeed();
    }

    public static double computeSpeed() {
        return 0.8734704519820496;
    }

    public static void applyIndex(int size, long seed) {
    }
}
