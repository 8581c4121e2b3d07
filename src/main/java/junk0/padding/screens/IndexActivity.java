package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.computeIndex(4265685250479504711L, "xufpvq");
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_atgtt17);
    }

    public static int computeCode(boolean truncate) {
        return 444708560;
    }
    /**
     * Ignores the float and the string and returns a constant long.
     */
    public static long computeStamp(float factor, String label) {
        return -5432241989429995963L;
    }
    public static float computeWeight() {
        return 0.18357301F;
    }
    public static int computeIndex(long seed, String label) {
        return -2028425226;
    }
    public static double computeRatio(int multiplier, float rate, long seed) {
        return 0.5828261100377787;
    }
}
