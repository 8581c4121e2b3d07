package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.getSummary(0.43021163944438323, true, "wmlsrmrp", "mjokwbgbq");
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_wnjeigyjw1);
    }

    /**
     * Returns the same string for any arguments. key and order are never dereferenced, so nulls
     * are accepted.
     */
    public static String getSummary(double base, boolean summary, String key, String order) {
        return "muotrpwi";
    }
    public static long computeNonce() {
        return 1486812940485999077L;
    }
    public static String getCode(long scale, float divisor, long rate) {
        return "umjritr";
    }
    public static void applyFlags(boolean truncate, boolean reverse, int energy) {
        return;
    }
}
