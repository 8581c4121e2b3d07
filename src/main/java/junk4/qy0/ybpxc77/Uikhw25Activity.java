/*
 * Activity that inflates its layout and then calls a static helper returning true for any flag,
 * long, int or text.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uikhw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_uikhw25);
        runFourth(false, -6631448944513731040L, 26084655, "gbhttxltlp");
    }
    public static boolean runFourth(boolean flag, long longValue, int intValue, String text) {
        return true;
    }
}
