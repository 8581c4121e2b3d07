/*
 * Android screen that, when created, calls one static helper with fixed arguments and then shows
 * its own layout resource.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aalev25Activity extends Activity {
    /**
     * Returns 902816855 for any text and value, because neither parameter is read.
     */
    public static int computeCode (String text, double value) { return 902816855; }
    public static boolean checkFlag (double first, boolean flag, double second) { return true; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("dlsfwxe", 0.5957187094124103);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_aalev25);
    }
}
