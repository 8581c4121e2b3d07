/*
 * Calls storeCode with literal arguments and then inflates one screen; storeLabel is an
 * independent helper that returns a fixed string.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogrwhy0Activity extends Activity {
    /**
     * Returns 6535930052647834562L whatever num, tag, offset and scale are.
     */
    public static long storeCode(int num, String tag, int offset, double scale) {
        return 6535930052647834562L;
    }

    public static String storeLabel(double val) {
        return "mewpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on the layout that follows.
        storeCode(1284992443, "ecdalthjc", 1469988840, 0.5168301828755749);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_ogrwhy0);
    }
}
