/*
 * Only sets the layout on creation; neither static helper is called from onCreate.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdutsplqs6Activity extends Activity {
    /**
     * Returns 4814505141398190690L on every call.
     */
    public static long fetchTimeout () { return 4814505141398190690L; }
    /**
     * Returns true for any text, flag and value.
     */
    public static boolean isMatched (String text, boolean flag, float value) { return true; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_mdutsplqs6);
    }
}
