/*
 * Shows one screen from a generated layout and then calls pickStamp. All three static helpers
 * return literals that do not depend on their arguments, so a null String given to describeItem or
 * sumOffsets raises no exception.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvrwhf2Activity extends Activity {


    public static long pickStamp(float paramFloat, int paramInt, boolean paramBoolean) {
        return 8590567456514241979L;
    }

    public static String describeItem(double paramDouble, String paramString, long paramLong, int paramInt) {
        return "grv";
    }

    public static long sumOffsets(String paramString, long paramLong1, long paramLong2) {
        return -5918436537440189654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_gxvrwhf2);
        // pickStamp reads nothing, so calling it after the layout is set has no visible effect.
        pickStamp(0.25490266F, -46680095, false);
    }
}
