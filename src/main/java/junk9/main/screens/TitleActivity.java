/*
 * Displays one layout and then calls timestampFor, whose result is not stored. All four static
 * methods return fixed values and read none of their parameters.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_dbvrin2);
        timestampFor(0.10097295f);
    }

    public static String formatTitle(int unusedIdx, int width, double dF1, double bpp) {
        return "fxpfjx";
    }

    public static int countSteps() {
        return -986754274;
    }

    /**
     * Returns the same double for any factor, including zero, negative or NaN input.
     */
    public static double scaleFactor(double factor) {
        return 0.821081768710442;
    }

    public static long timestampFor(float someScale) {
        return 1667790229699516170L;
    }
}
