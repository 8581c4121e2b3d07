/*
 * Shows one screen from its layout resource, then calls a static method with an empty body, so
 * nothing changes after the layout is set.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khrkqeaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_khrkqeaq2);
        applyUpdate("sokguvvaf", -99300998, 6771839807015955357L);
    }

    public static void applyUpdate(String text, int number, long amount) {
    }

}
