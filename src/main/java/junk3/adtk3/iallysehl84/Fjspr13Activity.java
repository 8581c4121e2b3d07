/*
 * On creation, calls checkFlag, which ignores both arguments and always returns false, keeps
 * nothing from it, and then inflates the layout.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjspr13Activity extends Activity {
    public static void notifyUpdate(boolean k) { }
    public static boolean checkFlag(float p, boolean t) { return false; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFlag(0.4487462f, false);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_fjspr13);
}
}
