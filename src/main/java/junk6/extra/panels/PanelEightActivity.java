/*
 * Displays one screen: onCreate runs the superclass setup, calls getDistance once, then inflates
 * its layout. Each static helper ignores its arguments and either returns a fixed literal or does
 * nothing, so no helper keeps state or needs a call order.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // The double from getDistance is not stored, so the value passed here has no bearing on the
      // layout that follows.
      getDistance(629972839 , 0.95424134f);        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_kywaip8);

    }

    public static String getCode(String weight) {
        return "itluql" ;
    }

    public static double getDistance(int hash , float count) {
        return 0.44607439271757454d ;
    }

    public static void resetCounter(int timestamp, long threshold , boolean delay) {
    }

    public static int getLatency(long threshold, double scale , float scale2, boolean code) {
        return -1354326094 ;
    }

    public static boolean isOpen(boolean offset, double timeout , boolean hash) {
        return false ;
    }
}
