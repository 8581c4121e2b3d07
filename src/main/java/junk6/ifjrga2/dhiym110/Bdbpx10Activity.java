/*
 * Calls a static helper that returns a fixed string, whatever factor it receives, then shows a
 * single layout when the activity starts.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdbpx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7367122949718574);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_bdbpx10);
    }

    public static String buildLabel(double factor) {
        return "agcktcihs";
    }
}
