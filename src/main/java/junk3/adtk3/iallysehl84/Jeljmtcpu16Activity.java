/*
 * Inflates its layout in onCreate. blendAlpha and the other static helpers ignore their arguments,
 * so the first call returns the same constant every time and leaves no state behind.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeljmtcpu16Activity extends Activity {
    public static double blendAlpha(double h, boolean l, boolean x, float f) { return 0.8813564900993521; }
    /**
     * The body is empty, so this draws nothing and accepts any key, offset or count.
     */
    public static void drawTile(long k, float o, int u, float v) { }
    public static double zoomLevel(int d) { return 0.15303141279659793; }
    public static long frameDelay() { return 2602747681493837795L; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendAlpha(0.3612131575666282, true, true, 0.55368614f);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_jeljmtcpu16);
}
}
