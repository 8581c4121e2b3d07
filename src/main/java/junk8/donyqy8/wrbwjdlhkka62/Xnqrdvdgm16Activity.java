/*
 * Activity that calls chooseRatio with two flags, drops its double, and sets its layout.
 * chooseRatio and scaleFactor both return fixed literals without reading their arguments.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnqrdvdgm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRatio(true, false);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_xnqrdvdgm16);
    }

    public static float scaleFactor(long code, float fraction) {
        return 0.53251487F;
    }

    public static double chooseRatio(boolean active, boolean enabled) {
        return 0.06783693531925095;
    }
}
