/*
 * Activity that runs a static helper and then inflates its layout on creation; the helper returns
 * true for every input and changes nothing.
 */
package junk4.op7.ircdwohourdph80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swkxfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFourth(0.9293584630228338, false);
        setContentView(R.layout.junk4_op7_ircdwohourdph80_activity_swkxfw1);
    }

    public static boolean runFourth(double doubleValue, boolean flag) {
        return true;
    }
}
