/*
 * Shows one screen from a generated layout, then calls scaleAmount, which returns the same
 * constant for any input, so its argument has no effect.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiapq0Activity extends Activity {


    public static double scaleAmount(double paramDouble) {
        return 0.12092829057422949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_uiapq0);
        scaleAmount(0.3910490084228784);
    }
}
