/*
 * Calls clearPending, an empty static method, and then inflates its layout. The other two helpers
 * return constants.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvxnpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_wvxnpw2);
    }

    public static float weighStep(boolean flag, double value) {
        return 0.12673825f;
    }
    public static int indexOfName(String text, long amount) {
        return 1153750551;
    }
    /**
     * The class holds no pending state, so there is nothing to clear.
     */
    public static void clearPending() {
    }
}
