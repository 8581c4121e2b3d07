/*
 * Inflates its layout and then calls adjustSpeed, dropping its result. The three helpers return
 * constants and the class holds no speed field, so readSpeed does not reflect adjustSpeed: every
 * call returns the same float.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbyvupwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_jbyvupwg10);
        adjustSpeed(0.8952808677952793, true, 0.4661878671802071);
    }

    public static int quantizeStep(double value) {
        return 413754623;
    }

    public static float adjustSpeed(double first, boolean flag, double second) {
        float result = 0.98787284f;
        return result;
    }

    public static float readSpeed() {
        return 0.24179369f;
    }
}
