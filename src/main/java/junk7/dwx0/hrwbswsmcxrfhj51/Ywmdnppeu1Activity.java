/*
 * Shows one screen from a generated layout after a tagName call. Each static helper returns a
 * constant, and labelFor and weighValue ignore their arguments, so the same label and weight come
 * back for any input.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywmdnppeu1Activity extends Activity {


    public static String labelFor(float paramFloat, long paramLong) {
        return "dyqlveom";
    }

    public static float weighValue(String paramString1, int paramInt, String paramString2, long paramLong) {
        return 0.9521697F;
    }

    public static String tagName() {
        return "agkmp";
    }

    public static double ratioOf() {
        return 0.18717532626837396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_ywmdnppeu1);
    }
}
