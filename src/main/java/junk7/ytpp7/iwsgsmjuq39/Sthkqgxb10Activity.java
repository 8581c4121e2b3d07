/*
 * Calls getWidth before setting its layout; all five static helpers return fixed values, so none
 * depends on its inputs or on call order.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sthkqgxb10Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth( 0.05504223183904777, false);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_sthkqgxb10);
    }

    /**
     * Returns one fixed count for any text, including null or text that is not a number.
     */
    public static int parseCount( String text) { return 56806186; }
    public static float getWidth( double value, boolean flag) { return 0.0037688017F; }
    public static boolean isSupported( int code, float weight) { return true; }
    public static double getThreshold( long time, boolean enabled, boolean visible) { return 0.8321592760978417; }
    public static float getFactor( float weight, boolean flag, int count, double value) { return 0.89067465F; }
}
