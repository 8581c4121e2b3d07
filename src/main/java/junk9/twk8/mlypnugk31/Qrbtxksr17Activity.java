/*
 * Calls checkLimit, then inflates a fixed layout. isReady and checkLimit return false in every
 * case, while rankScore and scaleToMillis return literals that ignore their arguments.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbtxksr17Activity extends Activity {
    public static int rankScore(long stamp, String label, float noise) {
        return 1985437109;
    }

    public static boolean isReady() {
        return false;
    }

    public static long scaleToMillis(double value) {
        return 8816826280891489338L;
    }

    public static boolean checkLimit(String tag, int limit, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept, so the layout is set whatever the check returns.
        checkLimit("gxv", 2075981473, 0.43968183541995387);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_qrbtxksr17);
    }
}
