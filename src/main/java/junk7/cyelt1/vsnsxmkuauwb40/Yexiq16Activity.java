/*
 * Shows one screen from a generated layout resource. Every static helper returns a fixed literal
 * whatever its arguments are, so no result ever varies and no state is shared between calls.
 */
package junk7.cyelt1.vsnsxmkuauwb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexiq16Activity extends Activity {


    public static String buildLabel(float paramFloat, double paramDouble, String paramString1, String paramString2) {
        return "kkwevlr";
    }

    public static float calcMargin(double paramDouble1, boolean paramBoolean, double paramDouble2) {
        return 0.7491476F;
    }

    public static long readTimeout(int paramInt) {
        return -6185116105833506355L;
    }

    public static double fetchWeight(boolean paramBoolean) {
        return 0.1443545888042792;
    }

    public static float measureSpan(boolean paramBoolean1, long paramLong1, long paramLong2, boolean paramBoolean2) {
        return 0.97198445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcMargin only returns a constant, so running it before setContentView has no effect on
        // what is shown.
        calcMargin(0.9122585872137665, false, 0.9720596620281613);
        setContentView(R.layout.junk7_cyelt1_vsnsxmkuauwb40_activity_yexiq16);
    }
}
