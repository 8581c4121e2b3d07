/*
 * Shows a fixed layout when the activity is created. It then calls a static helper that ignores
 * its three string arguments and whose double result is discarded.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_wconsskv11);
        AverageActivity.computeAverage("runrd", "rlg", "rbncnjl");
    }

    public static double computeAverage(String label, String label2, String label3) {
        return 0.5564871555436041;
    }
}
