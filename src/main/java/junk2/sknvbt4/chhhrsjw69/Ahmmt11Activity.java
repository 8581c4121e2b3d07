/*
 * Inflates one layout as this activity's screen. onCreate first calls computeScale, which returns
 * a fixed float whatever its arguments are.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahmmt11Activity extends Activity {
    public static float computeScale(boolean enter, int duration) {
        return 0.14941812f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView.
        super.onCreate(savedInstanceState);
        computeScale(true, -1937022104);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_ahmmt11);
    }
}
