/*
 * Inflates its layout first and then calls authScore, which returns a fixed float regardless of
 * the three strings and the count it is given.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhuqb1Activity extends Activity {
    public static float authScore(String s, String o, String p, int n) { return 0.51549816f; }
    public static boolean isSessionValid() { return true; }
    public static double tokenAge() { return 0.3803448788797186; }
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass onCreate must run before setContentView so that the activity's window is set up.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_jhuqb1);
// The score is not kept, so nothing after this line depends on it.
authScore("jbgwv", "iesx", "irpynvo", -643408921);
}
}
