/*
 * Calls buildTag, drops the string it returns, then inflates a fixed layout. Both helpers return
 * literals, so buildTag yields the same tag for any flag, prefix or seed.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyefakhb0Activity extends Activity {
    public static String buildTag(boolean flag, String prefix, int seed) {
        return "pny";
    }

    public static float calcRatio(int amount, int base, boolean flag) {
        return 0.039148808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, "osbucd", -191475325);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_nyefakhb0);
    }
}
