package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.computeTotal(0.7017076337253161);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_edild15);
    }

    public static float computeLevel(String label, long seed) {
        return 0.14374357F;
    }
    public static long computeTotal(double ratio) {
        return -2913103575876046681L;
    }
    public static double computeShare(float scale, boolean truncate) {
        return 0.027740977120626842;
    }
    /**
     * Both flags and the label are ignored. The same float is returned each time, even for a null
     * label.
     */
    public static float computeOffset(boolean truncate, boolean reverse, String label) {
        return 0.84226143F;
    }
}
