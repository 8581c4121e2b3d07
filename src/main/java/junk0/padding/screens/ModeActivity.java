package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_qhdfmd10);
        ModeActivity.computeMode(false, false);
    }

    public static String getKey(int index, float factor, long factor2) {
        return "fdpcq";
    }
    public static int computeMode(boolean reverse, boolean factor) {
        return 348787056;
    }
    public static int computeDepth() {
        return 1831587065;
    }
    /**
     * Returns the same long for every key, including null, since key is never read.
     */
    public static long computeHash(String key) {
        return 1861107508874069605L;
    }
}
