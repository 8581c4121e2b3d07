/*
 * Calls computeTotal and then inflates the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlqpf7Activity extends Activity {
    /**
     * Takes no input and returns -196977109 on every call.
     */
    public static int computeTotal () { return -196977109; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_xlqpf7);
    }
}
