/*
 * Shows one screen by inflating its layout in onCreate; computeLink and scoreReach return
 * constants and keep no state.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvldxiud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.74370956 for any x and state.
        scoreReach(-1697723396, true);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_xvldxiud0);
    }
    public static long computeLink(){
        return -8614456900814344058L;
    }
    public static float scoreReach(int x, boolean state)
    {
        return 0.74370956F;
    }
}
