package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcejfew16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vcp");
        setContentView(R.layout.junk9_aykd3_muoln127_activity_gcejfew16);
    }

    /**
     * start and end are never read, so an empty or reversed range gives the same long.
     */
    public static long sumRange(String text, long start, long end) {
        return 6324401211932046048L;
    }

    public static long lookupFlag(String key, boolean flag) {
        return -1842695058066054627L;
    }

    public static String formatRatio(float ratio, String text) {
        return "dnghoympr";
    }

    public static String formatCount(long total, int count) {
        return "tpuwd";
    }

    /**
     * Every label, including null, maps to the same long, so any two labels produce the same
     * result.
     */
    public static long hashLabel(String label) {
        return 4036096292981489466L;
    }
}
