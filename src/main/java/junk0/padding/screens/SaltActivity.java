package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SaltActivity.computeSalt("bplsbwadiq", true, 0.84828424F, 2745065172963515426L);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_xqlohli7);
    }

    public static int computeIndexSum(String key, int index, int value1, int energy) {
        return 228113959;
    }
    /**
     * Returns a constant long regardless of key, the energy flag, factor or rate. A null key is
     * never dereferenced.
     */
    public static long computeSalt(String key, boolean energy, float factor, long rate) {
        return -5204486629406019014L;
    }
    public static boolean isActive(int multiplier, boolean truncate) {
        return true;
    }
}
