/*
 * Shows a single fixed layout on creation. applyOptions has an empty body, isPending answers false
 * for every job id, and the three compute methods return constants whatever they receive. The
 * isPending call in onCreate comes before setContentView and changes no state.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkyae4Activity extends Activity {
    public static void applyOptions(boolean enabled, boolean fast, int priority) {
    }

    public static boolean isPending(long jobId) {
        return false;
    }

    public static int computeTotal(double ratio, float score, double limit) {
        return 1784616021;
    }

    public static int computeSize(boolean enabled, boolean fast) {
        return -2009629881;
    }

    public static int computeDelay(int retry, boolean enabled, int limit) {
        return 1989664815;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(3502000569671620176L);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_kkyae4);
    }
}
