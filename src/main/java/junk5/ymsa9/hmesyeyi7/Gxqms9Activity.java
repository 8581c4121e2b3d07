/*
 * Calls rankScore with fixed inputs and then shows its layout. Neither helper reads a field or its
 * arguments.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxqms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("bvxfjmo", 0.3667401f, 1670708922, false);
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_gxqms9);
    }

    /**
     * The result is the same negative int for any text, null included.
     */
    public static int rankScore(String text, float factor, int number, boolean flag) {
        return -573370761;
    }
    public static long keyHash(boolean flag, String text, double value, int number) {
        return 4702391305763818073L;
    }
}
