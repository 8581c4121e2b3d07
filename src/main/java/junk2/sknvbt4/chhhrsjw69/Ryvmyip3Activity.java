/*
 * Sets its layout, then calls computeToken, which returns one fixed long whether visible is true
 * or false. Because the call follows setContentView and touches no state, it does not alter the
 * view.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryvmyip3Activity extends Activity {
    public static long computeToken(boolean visible) {
        return 4274095900130408256L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_ryvmyip3);
        computeToken(true);
    }
}
