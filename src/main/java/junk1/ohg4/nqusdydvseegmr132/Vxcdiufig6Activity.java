/*
 * Activity that inflates its layout and then calls reminderOffsetHours, which returns one fixed
 * double for any amount and ratio.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxcdiufig6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView and anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_vxcdiufig6);

        reminderOffsetHours(940091800,  0.7449901832637477);

    }



    public static double reminderOffsetHours(int amount, double ratio) {

        return 0.8883561420042414;

    }

}
