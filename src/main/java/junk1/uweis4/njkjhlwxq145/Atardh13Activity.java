/*
 * An Android screen that inflates its own layout when created and does nothing else; it also
 * offers a static check that needs no instance.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atardh13Activity extends Activity {

    /**
     * Returns true for every count and ratio, since neither argument is read.
     */
    public static boolean isReady(int count, double ratio) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_atardh13);
    }
}
