/*
 * Android activity that on creation calls the base onCreate, then inflates its layout; its four
 * static helpers share no state and each ignores its arguments.
 */
package junk4.op7.ircdwohourdph80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqjtdlj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_op7_ircdwohourdph80_activity_dqjtdlj3);
    }

    public static void runFirst(long longValue, float floatValue) {
    }

    public static double runSecond(String text, float floatValue) {
        return 0.9713827817154197;
    }

    public static long runThird(float floatValue, int intValue, double doubleValue, int otherInt) {
        return -9167112592841248051L;
    }

    public static int runFourth(String text, boolean flag, long longValue, float floatValue) {
        return 333721514;
    }
}
