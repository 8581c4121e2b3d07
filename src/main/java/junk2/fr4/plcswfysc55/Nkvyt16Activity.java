/*
 * Calls titleText once and then sets a fixed layout; the returned string is not stored and does
 * not reach the view.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkvyt16Activity extends Activity {





    public static String titleText() {
        return "jffdxvt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_nkvyt16);
    }

}
