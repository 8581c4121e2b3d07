/*
 * Calls ratingSum with literal arguments and keeps none of the result, then inflates the
 * activity's layout.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egqippu9Activity extends Activity {
    /**
     * Returns one fixed negative long; total, raw and invert are not read.
     */
    public static long ratingSum(int total, String raw, boolean invert) {
        return -5224735385424851157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingSum(-225294203, "cjaftmtnp", false);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_egqippu9);
    }
}
