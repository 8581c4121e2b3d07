/*
 * Inflates one screen; onCreate calls neither offerStamp nor offerCount, each of which returns a
 * constant.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jswey4Activity extends Activity {
    public static long offerStamp() {
        return 9171828575928154756L;
    }

    /**
     * Returns the same long for any k, rev and window, including a window of zero.
     */
    public static long offerCount(int k, boolean rev, int window) {
        return -3577463085888951431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_jswey4);
    }
}
