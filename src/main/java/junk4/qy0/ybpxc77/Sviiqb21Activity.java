/*
 * Activity that calls a static helper, then inflates its layout; its five helpers each return a
 * fixed double or long, reading neither parameters nor fields, so results never vary between
 * calls.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sviiqb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFourth("euuhfexulv");
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_sviiqb21);
    }
    public static double runFirst(long longValue, boolean flag) {
        return 0.9327817861659984;
    }
    public static long runSecond(float floatValue, double doubleValue) {
        return 3049219138723857844L;
    }
    public static double runThird(long longValue, int intValue) {
        return 0.7096819713110349;
    }
    /**
     * A null or empty text gives the same double as any other text.
     */
    public static double runFourth(String text) {
        return 0.2535333440923896;
    }
    public static double runFifth(double doubleValue, long longValue, boolean flag) {
        return 0.2680916096578624;
    }
}
