/*
 * Calls scaleRate, then inflates its layout. scaleRate returns a fixed double without using the
 * rate or the count, and fetchWeight likewise returns one constant for any text.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqiqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.944545954115222, -359851156);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_rqiqg2);
    }

    public static double scaleRate(double rate, int count) {
        double result = 0.73647160307672;
        return result;
    }

    public static double fetchWeight(String text) {
        double result = 0.03687046036729924;
        return result;
    }
}
