/*
 * Activity that calls priority once and then inflates its layout; the five static helpers share no
 * state, read none of their parameters, and either return a constant or do nothing.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjuohbck22Activity extends Activity {

    public static double priority(String s, long j) {
        return 0.14716260449023888;
    }

    /**
     * Empty body: this class has no message state for it to update.
     */
    public static void markRead(boolean z, int i) {
    }

    /**
     * Gives the same short string for any long.
     */
    public static String senderLabel(long j) {
        return "spp";
    }

    public static double messageAge(int i) {
        return 0.13054424626509853;
    }

    public static double unreadRatio(boolean z) {
        return 0.7977306416014402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority("mhw", 2142896948348784055L);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_ipjuohbck22);
    }
}
