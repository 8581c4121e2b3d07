package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaActivity.computeBeta(0.8671541396843176, 0.20923108F, 0.507262245332403, 0.8302693F);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_nrpqqrx18);
    }

    public static double computeAlpha() {
        return 0.3298500684143003;
    }
    /**
     * Ignores all four arguments and returns the same float every time.
     */
    public static float computeBeta(double scale, float score, double multiplier, float weight) {
        return 0.52349544F;
    }
    public static float computeGamma(long seed) {
        return 0.9081942F;
    }
    /**
     * Always returns true, whatever its three arguments are.
     */
    public static boolean isVisible(boolean truncate, float ratio2, double rate) {
        return true;
    }
}
