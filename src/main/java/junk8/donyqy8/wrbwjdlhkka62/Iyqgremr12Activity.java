/*
 * Activity that calls formatLabel and then inflates its layout. formatLabel ignores enabled, tag
 * and count and returns one fixed string, so its result, which onCreate drops, never varies.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqgremr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "cwoetn", 482546290);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_iyqgremr12);
    }

    public static String formatLabel(boolean enabled, String tag, int count) {
        return "ulvwvtvvul";
    }
}
