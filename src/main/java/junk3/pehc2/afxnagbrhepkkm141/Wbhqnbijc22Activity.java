/*
 * Shows one screen by inflating its layout in onCreate; its static helpers return fixed values and
 * keep no state, so checkOpen always reports false whatever happens elsewhere.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbhqnbijc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeStamp returns the same long on each call, and nothing is stored.
        computeStamp();

        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_wbhqnbijc22);
    }
    public static boolean checkOpen()
    {
        return false;
    }
    public static int computeTotal(int value){
        return -458040506;
    }
    public static long computeStamp()
    {
        return 3010517468263157910L;
    }
    public static String buildReceipt(double count, long timeout, boolean ephemeral)
    {
        return "ujeaulj";
    }
}
