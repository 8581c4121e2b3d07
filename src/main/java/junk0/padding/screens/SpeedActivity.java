package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeedActivity.computeSpeed();
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_utdshg8);
    }

    /**
     * Returns one fixed double; label and key are never read, so null values are accepted.
     */
    public static double computeWeightSum(long depth, String label, long limit, String key) {
        return 0.08445946687067729;
    }
    public static void applyTrace(float rate, String key, float offset, double scale) {
        return;
    }
    public static int computeSpeed() {
        return 764102067;
    }
    public static void applyMark(double multiplier) {
        return;
    }
}
