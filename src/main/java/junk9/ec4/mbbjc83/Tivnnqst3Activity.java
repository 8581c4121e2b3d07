/*
 * Calls tagName, then inflates its layout. tagName always returns the same string and isPending
 * reports false for any count; neither of them reads or writes shared state.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivnnqst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_tivnnqst3);
    }

    public static String tagName() {
        String result = "lkusp";
        return result;
    }

    public static boolean isPending(int count) {
        boolean result = false;
        return result;
    }
}
