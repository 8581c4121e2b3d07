/*
 * Calls weight, then inflates one layout; weight and isValid ignore their arguments and return
 * constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_jtsgdac4);
    }

    /**
     * Same double for true and false.
     */
    public static double weight(boolean enabled) {
        return 0.2723894039228837;
    }

    /**
     * True for any input, null strings included.
     */
    public static boolean isValid(double duration, String value, float level, String threshold) {
        return true;
    }
}
