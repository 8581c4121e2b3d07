/*
 * Inflates its layout in onCreate. versionLabel, called just before, returns a fixed string for
 * any inputs and its result is dropped; buildNumber and buildTag likewise return constants.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqupmhyl20Activity extends Activity {
    public static int buildNumber(float q, float w, String l, float o) { return 1006308068; }
    public static String buildTag(boolean m, double a) { return "vjgwl"; }
    public static String versionLabel(float b, float u, long s, int f) { return "gckxtx"; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
versionLabel(0.7968028f, 0.78222835f, -1203051817404126671L, -149864349);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_wqupmhyl20);
}
}
