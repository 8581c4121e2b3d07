/*
 * Android screen that calls a static string builder before inflating its layout. The builders, the
 * parser and the styler ignore their arguments and return fixed strings, a fixed code, or nothing.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eonmvpram15Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        buildTitle(0.35599244F, 7428526079230783506L, -4475772636789413743L, 0.8270703F);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_eonmvpram15);
    }

    public static void applyStyle(String text, float alpha, boolean content, long scripts) {
    }

    public static String buildLabel(long style, long color, String base) {
        return "ryltnxvn";
    }

    /**
     * Returns the same long constant for any text, including null or empty, and for any number.
     */
    public static long parseCode(String zero, int readonly) {
        return -995613314816877595L;
    }

    public static String buildTitle(float exponent, long categories, long gamma, float label) {
        return "lncjlgra";
    }

    public static String formatAmount(double zoom) {
        return "kaci";
    }

}
