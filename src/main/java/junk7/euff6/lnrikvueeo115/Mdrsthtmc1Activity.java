/*
 * Shows one screen: onCreate sets the layout first and only then calls labelFor, whose fixed
 * string is dropped; the call order is free since labelFor reads no screen state.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrsthtmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_mdrsthtmc1);
        labelFor(-4247138739765928177L, 0.5109594f, 0.38535368f, -1840773543);
    }

    public static String labelFor(long id, float width, float height, int index) {
        return "upnwfuctd";
    }
}
