package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DistanceActivity.computeDistance(195127141, "ditlk");
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_svihhbyd19);
    }

    /**
     * Returns one constant, whatever scale and flag are.
     */
    public static double computeRate(double scale, boolean flag) {
        return 0.537617580672328;
    }
    public static float computeDistance(int depth, String label) {
        return 0.34623396F;
    }
}
