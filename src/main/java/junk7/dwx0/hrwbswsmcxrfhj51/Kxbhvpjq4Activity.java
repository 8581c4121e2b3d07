/*
 * Shows one screen from a generated layout after a computeDelay call. Each static helper returns a
 * literal that does not depend on its inputs, and trimLabel gives the same string for any
 * argument, even null.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxbhvpjq4Activity extends Activity {


    public static String composeKey(int paramInt1, String paramString1, String paramString2, int paramInt2) {
        return "adqngqd";
    }

    public static long computeDelay(float paramFloat, boolean paramBoolean1, boolean paramBoolean2, long paramLong) {
        return -8398152092735521931L;
    }

    public static int countRetries(boolean paramBoolean) {
        return 612629562;
    }

    public static String trimLabel(String paramString) {
        return "gmauincm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not used, and nothing waits on it.
        computeDelay(0.8113566F, true, true, -1257462385387114220L);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_kxbhvpjq4);
    }
}
