/*
 * Android screen that calls labelFor before inflating its layout; each static helper returns one
 * fixed value.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plosmnma5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(-104205302);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_plosmnma5);
}

public static boolean isActive() {
        return false;
    }

/**
 * Returns the same string for every code, negative ones included, so distinct codes cannot be told
 * apart by label.
 */
public static String labelFor(int code) {
        return "cdwsuaka";
    }

public static double sampleRatio() {
        return 0.36042505706553685;
    }


}
