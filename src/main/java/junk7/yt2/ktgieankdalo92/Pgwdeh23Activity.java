/*
 * Inflates its layout after base setup, then calls makeBanner and discards the string; none of the
 * three static helpers reads its parameters.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwdeh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_pgwdeh23);
        makeBanner(0.41836393F, 5924048387565271108L, -3593440058235071060L);
    }

    public static String makeBanner(float high, long step, long stamp) {
        return "bgjscr";
    }


    /**
     * Returns a constant double; a null label or tag causes no exception since neither is used.
     */
    public static double computeFactor(String label, String tag, boolean flag) {
        return 0.8642410277612855;
    }


    /**
     * Returns the same string for all inputs.
     */
    public static String makeFooter(double max, String key, String tag) {
        return "jugq";
    }


}
