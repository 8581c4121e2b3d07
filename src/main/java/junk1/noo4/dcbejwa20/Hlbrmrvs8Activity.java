/*
 * Shows the layout first and then calls joinNames with two fixed strings and a flag.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlbrmrvs8Activity extends Activity {
    /**
     * Returns "ddwlmi" on every call.
     */
    public static String fetchTitle () { return "ddwlmi"; }
    /**
     * Returns 0.84255403F whatever the start, count, factor and end values are.
     */
    public static float measureRatio (long start, int count, float factor, long end) { return 0.84255403F; }
    public static void notifyUpdate (double value, int count) {  }
    /**
     * Neither string is joined: joinNames("ongrroepo", "kqu", true) returns "ryx", as would any
     * arguments.
     */
    public static String joinNames (String first, String second, boolean flag) { return "ryx"; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_hlbrmrvs8);
        joinNames("ongrroepo", "kqu", true);
    }
}
