/*
 * Android screen that calls readFactor before inflating its layout; both static helpers return
 * fixed values whatever they are passed.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysakfuiet12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFactor(true);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_ysakfuiet12);
}

/**
 * Every combination of longs and code yields the same title string.
 */
public static String makeTitle(long first, int code, long second, long third) {
        return "kronlcvkh";
    }

public static float readFactor(boolean flag) {
        return 0.04130715F;
    }


}
