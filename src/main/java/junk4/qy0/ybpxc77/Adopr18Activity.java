/*
 * Activity whose onCreate calls the base class, one static helper, then inflates its layout; the
 * five static methods share no fields, so no call order matters between them.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adopr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSecond(6274984795610187468L, -184076363, "anstbbn");
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_adopr18);
    }
    public static void runFirst() {
    }
    /**
     * Yields one fixed double for every input, including a null text.
     */
    public static double runSecond(long longValue, int intValue, String text) {
        return 0.3800850469975765;
    }
    public static void runThird(int intValue, float floatValue) {
    }
    public static void runFourth(boolean flag, float floatValue) {
    }
    public static long runFifth(double doubleValue) {
        return -173011918711960738L;
    }
}
