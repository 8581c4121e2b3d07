/*
 * Performs base setup, calls makeCount and drops its result, then sets the layout; the three
 * static helpers each return a constant and read no input.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iucqebmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCount();
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_iucqebmo3);
    }

    public static float scaleFactor(String label, float min) {
        return 0.94646174F;
    }


    /**
     * The ratio is ignored, so NaN or infinite values still yield the same string.
     */
    public static String makeSummary(double ratio) {
        return "kkgvnr";
    }


    public static int makeCount() {
        return 1516280298;
    }


}
