/*
 * Android activity whose startup only inflates its own layout; its static helpers hold no state
 * and do not affect that startup.
 */
package junk4.op7.ircdwohourdph80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgvqvto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_op7_ircdwohourdph80_activity_bgvqvto0);
    }

    public static void runFirst(long longValue) {
    }

    /**
     * Returns one fixed long whatever the arguments, so callers cannot rely on it to vary.
     */
    public static long runFourth(double doubleValue, long longValue) {
        return -1615789686606324104L;
    }
}
