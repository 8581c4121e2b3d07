/*
 * Screen that passes true to setEnabledFlag before setting its layout; both static methods have
 * empty bodies, so neither the flag nor the offset is stored anywhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_cmwiyfv2);
    }

    public static void setEnabledFlag(boolean flag) {
    }

    public static void applyOffset(int offset, long stamp) {
    }
}
