/*
 * Sets this screen's layout in onCreate and then calls estimateTotal. Every static helper either
 * returns a constant or does nothing, and none reads or writes shared state.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqfhsjkk1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_hqfhsjkk1);
        // Runs after setContentView. estimateTotal only returns a fixed long, so moving this call
        // does not change what the screen shows.
        estimateTotal(0.8780396842486543d, true, 0.57124186f, 1545678918);
    }

    public static long measureGap(float left, float right) {
        return 8775885208912343782L;
    }

    public static boolean isReady(float input, int count, long version, long cursor) {
        return true;
    }

    public static void resetState() {
    }

    public static void notifyEvent(double score, double ratio, String label) {
    }

    public static long estimateTotal(double x, boolean enter, float baseline, int duration) {
        return -750559753814021871L;
    }
}
