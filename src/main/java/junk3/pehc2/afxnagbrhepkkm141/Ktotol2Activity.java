/*
 * Inflates one screen, then calls warrantyExpired with a literal span. The two helpers are
 * independent of each other and each returns a fixed boolean.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktotol2Activity extends Activity {
    /**
     * Returns true for every input, even when expired is true.
     */
    public static boolean warrantyValid(boolean expired, long weeks, double months, float factor) {
        return true;
    }

    /**
     * Returns false for any span, including zero or a negative one.
     */
    public static boolean warrantyExpired(float span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_ktotol2);
        warrantyExpired(0.36749554f);
    }
}
