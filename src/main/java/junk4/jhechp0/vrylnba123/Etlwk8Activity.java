/*
 * Activity that calls fileSize and then inflates its layout; the five static helpers keep no state
 * and each ignores its arguments, so their order relative to setContentView does not matter.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etlwk8Activity extends Activity {

    public static double fileSize() {
        return 0.657944007528777;
    }

    public static float compressionLevel(float f, String s, float f2) {
        return 0.9077134f;
    }

    /**
     * Performs no I/O: the body is empty and all four arguments are ignored.
     */
    public static void writeFile(String s, String s2, long j, String s3) {
    }

    public static int rowCount(float f, long j, String s) {
        return -1065110706;
    }

    /**
     * Gives the same int for every input; nothing is computed from the string or the numbers.
     */
    public static int checksum(boolean z, String s, int i, long j) {
        return 1893485618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSize();
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_etlwk8);
    }
}
