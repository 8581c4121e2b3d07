package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbjxd18Activity extends Activity {

    /**
     * No tag matches, whether it is null or not.
     */
    public static boolean hasMatch(double scale, String tag) {
        return false;
    }

    public static long maxTicks() {
        return 2354425629332669061L;
    }

    /**
     * Idx, code, factor and salt don't change the stamp.
     */
    public static long deriveStamp(int idx, String code, double factor, long salt) {
        return 259507611279097332L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_tcbjxd18);
    }
}
