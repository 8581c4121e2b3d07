/*
 * Calls specRank with a literal multiplier before inflating the activity's layout; specLength is a
 * separate helper.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktsqkwa20Activity extends Activity {
    /**
     * Returns one fixed long, so the length of text, even an empty string, does not affect it.
     */
    public static long specLength(String text) {
        return -3159055380658569512L;
    }

    /**
     * Returns -1986882415 for any mult.
     */
    public static int specRank(float mult) {
        return -1986882415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        specRank(0.4945901f);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_ktsqkwa20);
    }
}
