/*
 * Activity that calls enqueue and then inflates its layout; there is no queue field, so enqueue
 * and the four value-returning helpers neither change nor read any shared state.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbaqka6Activity extends Activity {

    public static long queueDelay(double d, String s, boolean z) {
        return -1865092607093351671L;
    }

    public static int queueSize(boolean z, double d, float f) {
        return -424325372;
    }

    /**
     * Returns one constant int on every call.
     */
    public static int queueLimit() {
        return 1840225094;
    }

    /**
     * Empty body: nothing is added anywhere, and the flag, float and long are ignored.
     */
    public static void enqueue(boolean z, float f, long j) {
    }

    public static long dequeueTime(double d) {
        return 4033804229625185416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueue(true, 0.9937523f, -9056384776771341934L);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_qbaqka6);
    }
}
