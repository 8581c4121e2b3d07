/*
 * Shows one screen by inflating its layout in onCreate; buildGreeting and scoreMessage return
 * constants and keep no state.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvciqxnm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreMessage gives 0.8199578 for any string, even null, since the argument is never
        // read.
        scoreMessage("dtxfsnrslm");

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_dvciqxnm19);
    }
    public static String buildGreeting()
    {
        return "qam";
    }
    public static float scoreMessage(String end)
    {
        return 0.8199578F;
    }
}
