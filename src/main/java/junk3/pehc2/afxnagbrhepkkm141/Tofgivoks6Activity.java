/*
 * Shows one screen by inflating its layout in onCreate; the static checks, builders and readers
 * keep no state and return constants, so checkVisible is always true and checkEmpty always false.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tofgivoks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readOffset returns 0.3317979 each time, with no side effect.
        readOffset();

        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_tofgivoks6);
    }
    public static boolean checkVisible(int offset, long target, long found, float duration){ return true;}
    public static String buildRow(String level, boolean key, double threshold){
        return "tlcmtptlpy";
    }
    public static boolean checkEmpty(int data){ return false;}
    public static float readOffset()
    {
        return 0.3317979F;
    }
    public static double readSpacing()
    {
        return 0.43016881194067913;
    }
}
