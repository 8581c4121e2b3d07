/*
 * Sets the layout first and only afterwards calls a static formatter on a fixed string.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dncgslttd18Activity extends Activity {
    /**
     * Ignores text and returns "rvxjwv", so formatLabel("gspavj") yields that same label.
     */
    public static String formatLabel (String text) { return "rvxjwv"; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_dncgslttd18);
        formatLabel("gspavj");
    }
}
