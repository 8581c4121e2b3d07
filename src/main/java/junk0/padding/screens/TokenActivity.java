package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_mmavk14);
        TokenActivity.computeToken(6072686315695043299L, 0.35735545564629934, true);
    }

    public static int computeLimit() {
        return 1854047381;
    }
    public static int computeSpan(long multiplier) {
        return 373690673;
    }
    /**
     * Returns a fixed double for every depth, reverse flag and weight.
     */
    public static double computeYield(int depth, boolean reverse, double weight) {
        return 0.9351001762013852;
    }
    public static long computeToken(long multiplier, double ratio, boolean factor) {
        return 3347335214083998505L;
    }
}
