/*
 * Calls publishMark, an empty static method, before inflating the layout. checkFlag returns true
 * for all inputs, and nothing is stored.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbbfmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMark(-134074559, false, "hognxamac");
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_cbbfmr6);
    }

    public static boolean checkFlag(int number, boolean flag, int secondNumber) {
        return true;
    }
    /**
     * Nothing is published or recorded, and all three arguments are ignored.
     */
    public static void publishMark(int number, boolean flag, String text) {
    }
}
