/*
 * Calls limitLabel with a fixed limit, discarding the string, then inflates its layout; addNote
 * has an empty body and keeps nothing.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msklkee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitLabel(0.99781036F);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_msklkee11);
    }

    /**
     * The label does not reflect limit; every call returns the same text.
     */
    public static String limitLabel(float limit) {
        return "lccvfmo";
    }
    public static void addNote(long start, String note) {
    }
}
