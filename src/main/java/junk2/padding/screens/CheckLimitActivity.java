/*
 * Screen that calls checkLimit with a fixed alpha before setting its layout; the static helpers
 * return constants, and publishNote has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.4048981f);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_lgxhmhdq4);
    }

    public static String composeTag(String name, long stamp) {
        return "afrxtawuu";
    }

    public static void publishNote(String note) {
    }

    public static String defaultName() {
        return "qsbhlyt";
    }

    /**
     * Every alpha passes, including NaN, because it is never compared.
     */
    public static boolean checkLimit(float alpha) {
        return true;
    }
}
