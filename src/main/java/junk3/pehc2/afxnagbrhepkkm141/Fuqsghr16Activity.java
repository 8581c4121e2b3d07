/*
 * Calls stockRatio with literal arguments, then inflates one screen. The four stock helpers return
 * constants and do not call one another, so stockLabel gives the same text whatever stockRatio
 * produced.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuqsghr16Activity extends Activity {
    /**
     * Returns 0.5474364307739515 for any flags, classTag or ref.
     */
    public static double stockRatio(boolean ext, String classTag, float ref, boolean invert) {
        return 0.5474364307739515;
    }

    public static String stockLabel(double ratio, int size, long offset) {
        return "gpnpldr";
    }

    /**
     * Returns the same long for any x.
     */
    public static long stockCount(int x) {
        return 3594181398378415511L;
    }

    /**
     * Does not add delta to base: stockStamp(0, 1) and stockStamp(100, 100) return the same long.
     */
    public static long stockStamp(long base, long delta) {
        return 7576408881113885931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stockRatio(true, "spapqsytb", 0.64290935f, false);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_fuqsghr16);
    }
}
