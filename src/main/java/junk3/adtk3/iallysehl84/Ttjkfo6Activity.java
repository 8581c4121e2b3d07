/*
 * Shows its layout on creation and then calls isCompleted, which returns false whatever ids and
 * fraction it receives. The three string helpers return fixed text without reading their
 * arguments.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttjkfo6Activity extends Activity {
    public static boolean isCompleted(long z, long l, double u) { return false; }
    public static String pageHint(boolean n, String p, boolean f) { return "fkanfaosm"; }
    public static String tipText(float a, float s) { return "tmpwnqs"; }
    public static String joinLabels(String k, String f) { return "whcrkrovo"; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_ttjkfo6);
// Placing this after setContentView is harmless, because the call reads no views.
isCompleted(-8324061557412512273L, -2207106573468512660L, 0.9165621331457265);
}
}
