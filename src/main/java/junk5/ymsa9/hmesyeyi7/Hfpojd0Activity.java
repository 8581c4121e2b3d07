/*
 * Inflates the layout first, then calls fingerprint. warmCache is an empty static method, and no
 * state is held.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfpojd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_hfpojd0);
        fingerprint(21320327205636362L, "hush");
    }

    /**
     * Returns the same long for any amount and text.
     */
    public static long fingerprint(long amount, String text) {
        return -7137219406263373915L;
    }
    public static void warmCache() {
    }
}
