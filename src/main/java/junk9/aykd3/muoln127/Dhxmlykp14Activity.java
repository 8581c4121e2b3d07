package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhxmlykp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.3334164353958555, -460426152, "ptwdprirvk");
        setContentView(R.layout.junk9_aykd3_muoln127_activity_dhxmlykp14);
    }

    public static void setBias(double bias) {
    }

    /**
     * Returns one float for any value or scale, including a scale of zero.
     */
    public static float scaleFactor(double value, long scale) {
        return 0.10870373F;
    }

    public static int rankScore(int rank, double score) {
        return 727457850;
    }

    public static boolean isMatched(double value, int count, String text) {
        return true;
    }
}
