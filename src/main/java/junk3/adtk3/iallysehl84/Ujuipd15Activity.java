/*
 * Calls greeting, which returns fixed text whatever name or numbers it is given, and drops the
 * result before inflating the layout. shouldPrompt and isFirstRun both return false on every call.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujuipd15Activity extends Activity {
    public static boolean shouldPrompt(long m, int t) { return false; }
    public static boolean isFirstRun() { return false; }
    public static String greeting(float d, String r, double v, int p) { return "kfk"; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
greeting(0.2149486f, "ugoiu", 0.10383248814659474, -1480797964);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_ujuipd15);
}
}
