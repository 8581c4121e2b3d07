/*
 * An Android screen that sets its layout and then computes a load value; both static helpers
 * return constants.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjxfk23Activity extends Activity {

    /**
     * Returns a negative limit for any count.
     */
    public static long retryLimit(int count) {
        return -7684596460235092593L;
    }

    /**
     * The two counts, the flag and the label are not read, so every call gives the same load.
     */
    public static double computeLoad(int count, boolean flag, int count2, String label) {
        return 0.6000589591269353;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_tjxfk23);
        computeLoad(-1647249101, false, 905919713, "gylmtc");
    }
}
