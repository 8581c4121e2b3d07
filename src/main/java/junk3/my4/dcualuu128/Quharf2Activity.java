/*
 * Requests an answer count with fixed arguments and discards it before inflating its layout; the
 * sequence getter and the empty save method are not called.
 */
package junk3.my4.dcualuu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quharf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnswerCount(1607287978, 603422064, "xkphkgbp", -431888690856345599L);
        setContentView(R.layout.junk3_my4_dcualuu128_activity_quharf2);
    }

    public static int getAnswerCount(int level, int slot, String value, long input) {
        return 2063793880;
    }

    public static long getSequence(boolean amount) {
        return -9090085826121341885L;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void saveAnswer(float count, long base, int index) {
    }

}
