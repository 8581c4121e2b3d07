/*
 * Screen that calls tag before setting its layout; tag, interpolate and derive each return one
 * constant whatever they are passed.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(false, -2139080670, "sjkjlro");
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_ywuypwr8);
    }

    /**
     * A negative count, such as the one passed from onCreate, is accepted like any other.
     */
    public static int tag(boolean enabled, int count, String value) {
        return 651160204;
    }

    public static double interpolate(double duration, long id, int count) {
        return 0.7005091870155638;
    }

    public static long derive(double duration, boolean enabled, boolean flag, boolean value) {
        return -3981776350664991054L;
    }
}
