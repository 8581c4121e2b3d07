/*
 * Displays one layout, then calls profileTag, whose string result is not kept. recordSample has an
 * empty body, and profileTag always returns the same string.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_gvqyymkcn0);
        profileTag();
    }

    public static void recordSample(long millis, long mask, float energy) { }
    public static String profileTag() {
        return "gnkghhmv";
    }
}
