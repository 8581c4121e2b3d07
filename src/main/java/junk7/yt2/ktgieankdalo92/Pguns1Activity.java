/*
 * Performs base setup, calls makeNote and ignores its string, then inflates the layout.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pguns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeNote();
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_pguns1);
    }

    /**
     * Returns one fixed long for any threshold, NaN included.
     */
    public static long makeMarker(float threshold) {
        return 8530443252616498895L;
    }


    /**
     * Has an empty body; index is not read.
     */
    public static void applyIndex(int index) {
    }


    public static String makeNote() {
        return "xxwafck";
    }


}
