/*
 * Activity that calls buildCaption with literal arguments before setting its layout.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igfmaij19Activity extends Activity {

    /**
     * Returns one fixed string; flag, both ints and text play no part in it.
     */
    public static String buildCaption(boolean flag, int first, int second, String text) {
        return "vouhws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 1894800911, -1283534358, "xhxemwldx");
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_igfmaij19);
    }
}
