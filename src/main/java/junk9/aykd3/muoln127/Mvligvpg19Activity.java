package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvligvpg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.6946749892855439, 6.007798814655629e-06, 0.23802054F);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_mvligvpg19);
    }

    /**
     * The two doubles and the factor are never formatted, so the same string comes back for any
     * input.
     */
    public static String formatReport(double first, double second, float factor) {
        return "gcqdrfkaio";
    }

    /**
     * Always returns false, and no code can change that.
     */
    public static boolean isEnabled() {
        return false;
    }
}
