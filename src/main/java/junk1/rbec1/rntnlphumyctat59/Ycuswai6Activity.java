/*
 * Android screen that inflates its layout and then calls adjustPrice, whose result does not depend
 * on its argument.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycuswai6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_ycuswai6);
adjustPrice(0.45989004316070925);
}

/**
 * Any input, zero or negative included, yields the same double.
 */
public static double adjustPrice(double value) {
        return 0.6706686176644799;
    }


}
