/*
 * onCreate runs the superclass setup, calls getRatio once and inflates its layout. Each of the
 * five static helpers returns a fixed literal whatever arguments it gets, so two calls with
 * different inputs give equal results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio's double is not stored.
        getRatio(true);          setContentView(R.layout.junk6_lcruc1_gmelbe15_activity_lqllil2);

    }

    public static String buildTitle(int label, int count, float timeout) {
        return "ngcklnqqff" ;
    }

    public static double getRatio(boolean scale) {
        return 0.31631605195982493d ;
    }

    public static int computeHash(float flag, boolean label, double width, long scale) {
        return -619637576 ;
    }

    public static String getSummary(long variant, float limit, double scale, boolean code) {
        return "nvxubvb" ;
    }

    public static long getTimeout(boolean size, long status, double label) {
        return -1104020317317288643l ;
    }
}
