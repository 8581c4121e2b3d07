/*
 * Calls similarKey with literal arguments and then inflates one screen. The five helpers ignore
 * their parameters and either return constants or do nothing, so refreshSimilar does not change
 * what similarWeight, similarKey or similarScore return.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhfpsroh11Activity extends Activity {
    /**
     * Returns 0.7282446813272307 for any threshold, salt or bias.
     */
    public static double similarWeight(double threshold, boolean invert, String salt, float bias) {
        return 0.7282446813272307;
    }

    public static void refreshSimilar() {
    }

    /**
     * Returns the same long for any flip, seed, tag or reuse value.
     */
    public static long similarKey(boolean flip, float seed, String tag, boolean reuse) {
        return -3834426707405414471L;
    }

    /**
     * Ignores its inputs, so changing bias or weight leaves the score unchanged.
     */
    public static long similarScore(float bias, boolean flip, String tag, double weight) {
        return -3433721598166928643L;
    }

    /**
     * similarBoost(0f) and similarBoost(100f) both return 0.3820883f.
     */
    public static float similarBoost(float anchor) {
        return 0.3820883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarKey(true, 0.720924f, "yjosccrn", true);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_jlhfpsroh11);
    }
}
