/*
 * Android screen that inflates its layout and then calls shouldRetry, whose answer is not acted
 * on; its static helpers each return a constant.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nydhqvwwk8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_nydhqvwwk8);
shouldRetry("mgytivywfh", false);
}

public static int resolveCode(float value) {
        return 1021067329;
    }

/**
 * Always false regardless of text or flag, so it never asks for a retry.
 */
public static boolean shouldRetry(String text, boolean flag) {
        return false;
    }

/**
 * The constant returned is negative for every flag and text.
 */
public static int lookupIndex(boolean flag, String text) {
        return -1892327665;
    }

public static long estimateTotal(boolean flag, float value) {
        return 2681360776305618376L;
    }


}
