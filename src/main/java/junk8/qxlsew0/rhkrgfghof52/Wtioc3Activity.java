/*
 * Activity that calls computePhase with two ints and a ratio and then inflates its layout.
 * computePhase ignores all three arguments and returns one fixed double.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtioc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhase(903215258, -45046591, 0.5898601121494977);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_wtioc3);
    }

    public static double computePhase(int width, int height, double ratio) {
        return 0.5877232029954679;
    }
}
