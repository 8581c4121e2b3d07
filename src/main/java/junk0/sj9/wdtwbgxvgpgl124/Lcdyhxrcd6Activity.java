/*
 * Activity that runs a range check before inflating its layout; its four static helpers each
 * return a constant regardless of arguments.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcdyhxrcd6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static String labelForLevel(float level) {
        return "svu";
    }

    /**
     * The same int comes back whether the flag is set, the label is null or the score is negative.
     */
    public static int codeForFlag(boolean flag, String label, double score) {
        return 81686832;
    }

    /**
     * Returns true for every value, scale and bias, so no input, even NaN, is reported as outside
     * the range.
     */
    public static boolean isInRange(float value, float scale, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    isInRange(0.045872092f, 0.67711806f, 0.5581734151572982d);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_lcdyhxrcd6);
    }

}
