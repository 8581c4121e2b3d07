/*
 * Inflates one screen and then calls sellerScore with literal arguments. The three seller helpers
 * return constants and share no fields, so rank and code do not follow from the score.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvqmpo5Activity extends Activity {
    /**
     * Returns 0.64650464f whether official is true or false.
     */
    public static float sellerScore(String name, boolean official, double ratio) {
        return 0.64650464f;
    }

    /**
     * Reads neither badge nor title, so null is accepted for either.
     */
    public static int sellerRank(String badge, String title) {
        return -1323291089;
    }

    public static int sellerCode() {
        return 1376044363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_gvqmpo5);
        sellerScore("xdyjh", false, 0.4578409925605309);
    }
}
