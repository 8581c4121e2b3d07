/*
 * Activity that reads readRetries during onCreate and then inflates its layout; formatRatio and
 * isPending likewise return fixed values.
 */
package junk1.kbaqg1.wbtirutipx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkextq3Activity extends Activity {

    public Tdkextq3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdkextq3Activity.readRetries();
        setContentView(R.layout.junk1_kbaqg1_wbtirutipx108_activity_tdkextq3);
    }

    public static int readRetries() {return -769956153;}

    public static String formatRatio(double ratio) {return "fhumyepdej";}

    /**
     * Returns false for any since timestamp and for either strict setting.
     */
    public static boolean isPending(long since, boolean strict) {return false;}
}
