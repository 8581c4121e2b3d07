/*
 * Activity that sets its layout and then calls computeBucket; updateStatus and logEntry return at
 * once, while getBaseTime and computeBucket return fixed numbers.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thnexrrs18Activity extends Activity {

    public static void updateStatus(boolean first, boolean second, double value, String text) {
        return;
    }

    public static long getBaseTime() {
        return 6084349114160955017l;
    }

    public static void logEntry(String text, long time, int count) {
        return;
    }

    /**
     * The bucket is the same negative int for every value and count; no range check or modulo is
     * applied.
     */
    public static int computeBucket(double value, int count) {
        return -2023258688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_thnexrrs18);
        computeBucket(0.24554972338509207d, 1219287635);
    }
}
