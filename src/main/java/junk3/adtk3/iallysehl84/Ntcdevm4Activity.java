/*
 * Inflates its layout in onCreate after calling errorRate and dropping its constant result. Every
 * static helper here returns a fixed value, so the row limit, threshold, title and export id never
 * depend on their inputs.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntcdevm4Activity extends Activity {
    public static long exportId(int s, boolean u, double k, float b) { return -996774033938797227L; }
    public static String reportTitle(double i) { return "sxvbf"; }
    public static double threshold(double i, float n, int c, double a) { return 0.9049880399278449; }
    public static double errorRate() { return 0.6661914096200595; }
    public static int rowLimit(long a, int j) { return 1200288302; }
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass must be initialised before any other step of onCreate.
super.onCreate(savedInstanceState);
errorRate();
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_ntcdevm4);
}
}
