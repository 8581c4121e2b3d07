package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqilt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_jmqilt10);
        nextCount(533080750061875971L);
    }

    /**
     * Returns one double for any amount, including negative or NaN amounts.
     */
    public static double convertUnits(float amount) {
        return 0.25399639455137957;
    }

    /**
     * current is never used, so passing the last result back in returns the same int again rather
     * than a following one.
     */
    public static int nextCount(long current) {
        return 222807003;
    }
}
