/*
 * Calls buildTitle with three long values and a string, then sets the content view. The four
 * static helpers ignore their arguments and return constants.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmcmysp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(5328054433710764599L, 2256221457225161802L, "ciljmbrq", 7439687765566526437L);
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_okmcmysp4);
    }

    /**
     * The output does not combine its inputs; the same short string comes back each time.
     */
    public static String buildTitle(long amount, long secondAmount, String text, long thirdAmount) {
        return "myi";
    }
    public static int countRetries() {
        return 577032158;
    }
    public static boolean isAllowed(String text, float factor, int number, float secondFactor) {
        return true;
    }
    public static String renderKey(double value, boolean flag, boolean secondFlag) {
        return "rveenpyd";
    }
}
