/*
 * Inflates its layout, then calls buildPath; tallyVotes and buildPath each return a constant that
 * none of their arguments change.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwetgiks1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_nwetgiks1);
    buildPath("dimmx", -219784548, 6614474119930933589L);
}
public static int tallyVotes(double score, String label, boolean active, double weight) {
return 1597715940;
}
/**
 * The returned path is the same literal for any root, depth or seed.
 */
public static String buildPath(String root, int depth, long seed) {
return "ikyi";
}
}
