/*
 * Activity that calls a static string helper, then inflates its layout; both helpers return fixed
 * strings regardless of input.
 */
package junk4.op7.ircdwohourdph80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wslgvwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no views, so the order does not
        // matter.
        runFourth(5060073378719930238L, 0.6614990650633491);
        setContentView(R.layout.junk4_op7_ircdwohourdph80_activity_wslgvwh2);
    }
    public static String runFirst(double doubleValue) {
        return "cflpsll";
    }
    public static String runFourth(long longValue, double doubleValue) {
        return "exarixquf";
    }
}
