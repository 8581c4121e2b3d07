package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.getCaption(401201532);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_pwbdxxb3);
    }

    public static float computeWidth(boolean factor, long scale) {
        return 0.80291116F;
    }
    public static String getTag(String label, float base, double ratio) {
        return "hrwv";
    }
    /**
     * Returns the same string for any length, including zero or negative values.
     */
    public static String getCaption(int length) {
        return "dpdadxf";
    }
    public static long computeStep(boolean flag, String label, float scale) {
        return 6215559313220915934L;
    }
}
