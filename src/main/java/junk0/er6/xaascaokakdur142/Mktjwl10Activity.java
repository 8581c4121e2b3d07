/*
 * Shows a single fixed layout on creation. readTitle, readGenre and buildArtist return fixed
 * strings and computeTrackId returns a fixed long, whatever is passed. onCreate calls
 * computeTrackId with literal arguments before setContentView, and nothing from that call reaches
 * the view.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktjwl10Activity extends Activity {
    public static String readTitle() {
        return "jvpnpr";
    }

    public static long computeTrackId(String str, float f, long j, int i) {
        return -8923036176504313419L;
    }

    public static String buildArtist(double d, int i, float f, int i2) {
        return "xpogy";
    }

    public static String readGenre() {
        return "hbhoctsle";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackId("tusvglme", 0.24689525f, -1024871018905980183L, 666493665);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_mktjwl10);
    }
}
