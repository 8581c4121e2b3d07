/*
 * Calls doubleFromText with a literal, then inflates a fixed layout. Both helpers return fixed
 * doubles whatever the input, so neither call changes the screen.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromText("bwh");
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_hjiwob6);
    }

    public static double doubleFromDouble(double first) {
        return 0.4634374238737299;
    }

    /**
     * A null or empty string still gives 0.8032517952467191.
     */
    public static double doubleFromText(String first) {
        return 0.8032517952467191;
    }
}
