/*
 * Shows one screen from a generated layout resource. Each static helper returns a fixed value and
 * reads none of its arguments, and isReady is true whatever it is passed.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqdm12Activity extends Activity {


    public static boolean isReady(String paramString, boolean paramBoolean, float paramFloat, int paramInt) {
        return true;
    }

    public static int pickLimit() {
        return 2098071691;
    }

    public static double sampleRate(float paramFloat, boolean paramBoolean) {
        return 0.296192832074862;
    }

    public static int countSteps() {
        return -1384896234;
    }

    public static long scoreRatio(boolean paramBoolean, String paramString, float paramFloat1, float paramFloat2) {
        return 7927759129897946935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input, so this call cannot change what onCreate does next.
        isReady("jlat", false, 0.7055661F, -676874393);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_agqdm12);
    }
}
