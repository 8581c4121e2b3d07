/*
 * Calls resetBuffer and then sets the content view. The class has no fields, so the call changes
 * no state.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_eqnsx11);
    }

    /**
     * Returns the same string for any amount.
     */
    public static String labelStamp(long amount) {
        return "unril";
    }
    public static void resetBuffer() {
    }
}
