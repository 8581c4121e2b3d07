/*
 * Sets its content view on creation after calling policyWeight, whose result is discarded. All
 * five static helpers ignore their parameters and return constants, so consent stamps, labels,
 * weights and retention days come out the same on every call.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjlkk14Activity extends Activity {
    public static long consentStamp(boolean x, double r, long i) { return 4545401432881405896L; }
    public static float policyWeight(int t, float w, boolean g, int o) { return 0.5384179f; }
    public static double retentionDays(long u, String x, String e, String h) { return 0.2770737923504546; }
    public static long versionCode() { return -6345621652521307017L; }
    public static String consentLabel(boolean l) { return "txfuo"; }
@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires the superclass onCreate before the layout is set.
super.onCreate(savedInstanceState);
policyWeight(20317246, 0.6635679f, true, 1104935092);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_wjlkk14);
}
}
