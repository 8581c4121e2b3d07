/*
 * An Android screen that inflates its layout and then builds a state description.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usfsjtv18Activity extends Activity {

    /**
     * Returns one literal for every stamp, flag and count.
     */
    public static String describeState(long stamp, boolean flag, int count) {
        return "isomk";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_usfsjtv18);
        // Runs after setContentView; the string is neither shown nor stored.
        describeState(6352779198769165415L, false, 1242836864);
    }
}
