/*
 * Sets a fixed layout in onCreate and does nothing else. The two static helpers, which onCreate
 * does not call, return fixed strings whatever their arguments are, null text included.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_awxtescmr5);
    }

    public static String labelFromNumbers(double first, int second, int third, int fourth) {
        return "dgtdwjfh";
    }

    public static String labelFromDoubleText(double first, String second) {
        return "hplp";
    }
}
