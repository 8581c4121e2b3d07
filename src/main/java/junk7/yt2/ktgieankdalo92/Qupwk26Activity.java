/*
 * Sets the layout right after base setup, then calls computeYield and ignores the double; the
 * remaining helpers return constants or do nothing.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupwk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_qupwk26);
        computeYield(0.69049144F);
    }

    public static double computeYield(float scale) {
        return 0.8999666140408271;
    }


    /**
     * Span is not read, so any long, whether negative or zero, gives the same float.
     */
    public static float makeRatio(long span) {
        return 0.037418723F;
    }


    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetTimer() {
    }


    public static float makeBase() {
        return 0.30157626F;
    }


}
