package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_msfwpep2);
        ResetActivity.applyReset();
    }

    /**
     * Ignores its four arguments and returns one constant string.
     */
    public static String getPrefix(int seed, float scale, int energy, int base) {
        return "okrrtsfy";
    }
    public static float computeHeight(String label) {
        return 0.4400643F;
    }
    public static void applyReset() {
        return;
    }
    public static double computeNorm(long rate, long multiplier) {
        return 0.003551734999801548;
    }
    public static String getFooter() {
        return "ywo";
    }
}
