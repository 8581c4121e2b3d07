package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RankActivity.computeRank(0.12655485F, 0.26129912677577294, "hydgjc", 1973266840);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_jpugcr21);
    }

    public static float computeGain(long ratio2) {
        return 0.19194633F;
    }
    /**
     * The same double comes back for any rate, scale, multiplier and reverse.
     */
    public static double computeDelta(double rate, double scale, long multiplier, boolean reverse) {
        return 0.5246752656026991;
    }
    public static String getHeader() {
        return "ktlonmcr";
    }
    public static double computeMargin(long rate, long seed, boolean truncate) {
        return 0.12985341901002068;
    }
    public static int computeRank(float offset, double multiplier, String label, int base) {
        return -1970867018;
    }
}
