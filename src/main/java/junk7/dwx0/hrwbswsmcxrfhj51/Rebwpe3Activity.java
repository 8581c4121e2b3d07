/*
 * Shows one screen from a generated layout after a takeSnapshot call. takeSnapshot, readStamp and
 * weightFactor each return a literal and read no argument or field, so no snapshot state exists
 * between calls.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rebwpe3Activity extends Activity {


    public static long takeSnapshot(boolean paramBoolean) {
        return 5662963416821429104L;
    }

    public static long readStamp(float paramFloat, String paramString1, String paramString2) {
        return 3297212775368418666L;
    }

    public static double weightFactor() {
        return 0.5313201495534173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeSnapshot(true);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_rebwpe3);
    }
}
