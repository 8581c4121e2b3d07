/*
 * Android screen that calls scaleValue and then inflates its layout; its three static helpers
 * ignore their parameters and return constants.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxxkcf10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double passed in does not reach the output: any value given here returns the same constant
// as any other input.
scaleValue(0.7400447985733548, false, true, 4670267930936918281L);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_sxxkcf10);
}

public static long readSequence(float value) {
        return 4132977687414558070L;
    }

public static long computeCheckpoint(boolean first, float value, double ratio, boolean second) {
        return 7460398145321035397L;
    }

public static double scaleValue(double value, boolean first, boolean second, long amount) {
        return 0.04273986746766045;
    }


}
