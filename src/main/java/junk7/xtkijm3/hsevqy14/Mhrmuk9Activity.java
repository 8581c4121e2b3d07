/*
 * An Android screen that inflates its layout and then calls dispatchMessage, whose body is empty,
 * so no message is sent.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhrmuk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_mhrmuk9);
        dispatchMessage(0.3844365F, true, "yddktpsy", -826962825);
    }

    /**
     * The body is empty and seed is not read.
     */
    public static void warmUp(float seed) {
    }

    public static void dispatchMessage(float ratio, boolean urgent, String label, int level) {
    }
}
