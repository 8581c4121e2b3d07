/*
 * An Android screen that selects a bucket during creation and then inflates its layout.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtbnkhd10Activity extends Activity {

    /**
     * Returns the same negative bucket for any stamp, flag, count or label, so the choice never
     * varies.
     */
    public static int selectBucket(long stamp, boolean flag, int count, String label) {
        return -1795062583;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket is chosen before setContentView and is not stored.
        selectBucket(-3272732701397174137L, true, -2088029234, "loeghl");
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_wtbnkhd10);
    }
}
