/*
 * Calls checkFlag before inflating its layout. checkFlag answers false for any int and notifyUser
 * has an empty body, so neither of them reads input or keeps state.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkhtmy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(604710238);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_nkhtmy11);
    }

    public static void notifyUser(String text, long stamp, int count) {
    }

    public static boolean checkFlag(int value) {
        boolean result = false;
        return result;
    }
}
