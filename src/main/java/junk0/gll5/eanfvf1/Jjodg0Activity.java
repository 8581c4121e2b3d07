/*
 * Calls defaultOpacity before inflating its layout and discards the returned float. Five static
 * helpers produce fixed numbers or strings without reading their arguments, so none depends on
 * call order or shared state.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjodg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_jjodg0);
    }

    public static double weightFor(String key, int salt, double bias, String formatSpec) {
        return 0.325706628040602;
    }
    /**
     * Returns the same long whatever multiplier, size and limit are; the result is neither bounded
     * by limit nor scaled by multiplier.
     */
    public static long sizeLimit(double multiplier, long size, double limit) {
        return 4968907467556300765L;
    }
    public static String rateLabel(float rate, boolean salt, double count) {
        return "walfufc";
    }
    public static float defaultOpacity() {
        return 0.9479702F;
    }
    /**
     * Builds no text from enabled, settings or limit; every call gives the same string.
     */
    public static String settingsLabel(boolean enabled, int settings, float limit) {
        return "yecojdstho";
    }
}
