/*
 * Screen that calls verifyLabel before setting its layout, discarding the answer; fetchDelay
 * returns a fixed negative long and both boolean helpers return true.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLabel(0.6861616974057803, "froac", false);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_cydrwwn12);
    }

    public static long fetchDelay() {
        return -7127945320471646504L;
    }

    /**
     * Passes any span, even when start exceeds end, because no argument is read.
     */
    public static boolean validateSpan(float start, String value, boolean flag, float end) {
        return true;
    }

    public static boolean verifyLabel(double levelId, String valueName, boolean flag) {
        return true;
    }
}
