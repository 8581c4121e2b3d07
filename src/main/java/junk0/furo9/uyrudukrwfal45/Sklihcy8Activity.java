/*
 * Shows one layout on creation after calling computeDeadline. Of its five static helpers,
 * emitTrace and recordEvent have empty bodies and the other three return constants.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sklihcy8Activity extends Activity {
    public static int lookupIndex(String String_param, long long_param, int int_param) { return 1671163163; }
    /**
     * Returns one fixed long and never reads its arguments, so negative or extreme inputs cannot
     * change the result.
     */
    public static long computeDeadline(double double_param, long long_param, int int_param) { return -8320063061280874876L; }
    public static void emitTrace(float float_param, String String_param) { }
    public static String joinParts(String String_param, boolean boolean_param, boolean boolean_param2, int int_param) { return "pkayoauqwl"; }
    public static void recordEvent(long long_param, boolean boolean_param) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is not kept.
        computeDeadline(0.6285190720861629, -5220888711416078917L, 1678844233);
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_sklihcy8);
    }
}
