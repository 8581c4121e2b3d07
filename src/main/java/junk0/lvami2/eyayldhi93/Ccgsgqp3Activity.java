/*
 * Activity that sets its layout and then calls buildLabel; both static helpers return fixed values
 * and read no argument or state.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccgsgqp3Activity extends Activity {

    /**
     * Returns the same string for every input, null included, because no parameter is read.
     */
    public static String buildLabel(String blueprint, String label, String target) {

        return "yeqy";
    }

    /**
     * Yields the same negative int whatever argA holds.
     */
    public static int computeCode(String argA) {

        return -399827006;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_ccgsgqp3);

        // The returned string is not stored, so this call leaves the activity unchanged.
        buildLabel("nrbv", "ntsbhtvles", "lsq");
    }
}
