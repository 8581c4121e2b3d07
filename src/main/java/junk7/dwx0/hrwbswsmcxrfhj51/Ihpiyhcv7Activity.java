/*
 * Shows one screen from a generated layout after one scaleFactor call. isActive always returns
 * false, logEvent does nothing, and scaleFactor and nextToken return fixed values whatever they
 * receive.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihpiyhcv7Activity extends Activity {

    public static boolean isActive(int paramInt) {
        return false;
    }

    public static void logEvent(String paramString, double paramDouble) {
    }

    public static float scaleFactor(long paramLong, String paramString) {
        return 0.55844426F;
    }

    public static long nextToken() {
        return 3412478883742852692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects, so placing it before setContentView changes nothing.
        scaleFactor(-847650120249942212L, "pim");
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_ihpiyhcv7);
    }
}
