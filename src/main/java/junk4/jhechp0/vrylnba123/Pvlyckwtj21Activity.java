/*
 * Activity that inflates its layout and then calls playerTimeout, which returns a constant that
 * onCreate does not keep.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvlyckwtj21Activity extends Activity {

    /**
     * No input; the same negative long every time.
     */
    public static long playerTimeout() {
        return -1066947357065365061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_pvlyckwtj21);
        playerTimeout();
    }
}
