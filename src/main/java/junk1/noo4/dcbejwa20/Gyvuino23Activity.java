/*
 * Builds a key from four fixed arguments and then inflates the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyvuino23Activity extends Activity {
    /**
     * All four parameters are ignored; the key is always "whygcqed".
     */
    public static String buildKey (String text, float factor, long id, double value) { return "whygcqed"; }
    /**
     * Returns true on every call.
     */
    public static boolean isActive () { return true; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("yijdd", 0.7117494F, -5413711139701351337L, 0.07167564684077832);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_gyvuino23);
    }
}
