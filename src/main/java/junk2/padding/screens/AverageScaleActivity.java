/*
 * Screen that calls averageScale with fixed arguments, discards the result and then sets its
 * layout; averageScale returns the same double for any beta and orderId.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScale(0.6049775493055347, -2012726405);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_xssgoqygh1);
    }

    public static double averageScale(double beta, int orderId) {
        return 0.3816302416681936;
    }
}
