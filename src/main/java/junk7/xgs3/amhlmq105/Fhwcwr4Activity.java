/*
 * An Android screen that calls shiftValue once, then inflates its layout.
 */
package junk7.xgs3.amhlmq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhwcwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-67498192101140068L);
        setContentView(R.layout.junk7_xgs3_amhlmq105_activity_fhwcwr4);
    }

    /**
     * No shift is computed: any value, such as -67498192101140068L from onCreate, maps to
     * -5175989967085184179L.
     */
    public static long shiftValue(long value) {
        return -5175989967085184179L;
    }
}
