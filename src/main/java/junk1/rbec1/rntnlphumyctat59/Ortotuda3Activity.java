/*
 * Android screen that calls isReady, which always returns true, before inflating its layout; the
 * other helpers likewise take no arguments and return fixed values.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ortotuda3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_ortotuda3);
}

public static String describeItem() {
        return "rynh";
    }

/**
 * The same long comes back on every call.
 */
public static long readDeadline() {
        return 7593231156903795551L;
    }

public static boolean isReady() {
        return true;
    }


}
