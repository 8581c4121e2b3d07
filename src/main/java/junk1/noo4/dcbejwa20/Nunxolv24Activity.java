/*
 * Weighs a fixed id and value before setting the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nunxolv24Activity extends Activity {
    /**
     * Returns "cyn" for every value, NaN included.
     */
    public static String labelFor (double value) { return "cyn"; }
    /**
     * The result 0.5620751F does not depend on id, value or flag.
     */
    public static float weighValue (long id, double value, boolean flag) { return 0.5620751F; }
    /**
     * Returns 0.7154257F for any inputs.
     */
    public static float scoreSample (long first, int count, boolean flag, long second) { return 0.7154257F; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-6385048516606954878L, 0.5512878189307914, true);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_nunxolv24);
    }
}
