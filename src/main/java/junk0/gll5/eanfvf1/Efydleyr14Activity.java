/*
 * Shows a layout-only screen; onCreate first passes a fixed number to setSessionId, whose empty
 * body stores nothing, then inflates the layout.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efydleyr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSessionId(881315570);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_efydleyr14);
    }

    public static void setSessionId(int sessionId) {
    }
}
