/*
 * Runs the superclass onCreate and then inflates this screen's layout, with no other work.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_phsot11);
    }

    /**
     * None of the static helpers in this class reads its parameters. This one and clearQueue have
     * empty bodies, and the others return a fixed literal.
     */
    public static void logEvent(double factor, long offset , float score, String rating) {
    }

    public static int getLimit(long retries, float width) {
        return 1491169489 ;
    }

    public static void clearQueue(long tolerance) {
    }

    public static double getWidth(int count) {
        return 0.32567344262940745d ;
    }

    public static boolean isAllowed(int size, long height , String path, boolean level) {
        return false ;
    }
}
