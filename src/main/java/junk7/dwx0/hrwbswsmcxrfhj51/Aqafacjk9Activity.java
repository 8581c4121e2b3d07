/*
 * Shows one screen from a generated layout, then calls formatTag. Like mixLevel, formatTag returns
 * a constant and reads none of its arguments.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqafacjk9Activity extends Activity {


    public static float formatTag(boolean paramBoolean, String paramString1, float paramFloat, String paramString2) {
        return 0.31722444F;
    }

    public static double mixLevel(int paramInt, float paramFloat, String paramString) {
        return 0.07107161651310734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_aqafacjk9);
        // This runs after setContentView, but formatTag touches no views, so the order here does
        // not matter.
        formatTag(true, "mhx", 0.5998356F, "qfo");
    }
}
