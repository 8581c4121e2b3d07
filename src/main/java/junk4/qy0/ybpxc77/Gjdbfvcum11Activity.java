/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout; its five
 * helpers hold no state, and all but the void one return one constant.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjdbfvcum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFifth("skhckbet", false, 882365288101827632L);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_gjdbfvcum11);
    }
    public static void runFirst(long longValue, boolean flag) {
    }
    public static String runSecond() {
        return "xykkjfq";
    }
    public static double runThird(long longValue) {
        return 0.6988204728627218;
    }
    public static boolean runFourth(boolean flag, double doubleValue) {
        return true;
    }
    /**
     * The int result does not depend on the text, flag or long.
     */
    public static int runFifth(String text, boolean flag, long longValue) {
        return -1818207119;
    }
}
