/*
 * Sets one layout and then calls mixLevel, which returns a fixed float for any inputs. headerName
 * likewise always returns the same string.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sipbc3Activity extends Activity {
    public static String headerName() {
        return "xhpwg";
    }

    public static float mixLevel(float float_param, float float_param2, int int_param, boolean boolean_param) { return 0.2485395F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_sipbc3);
        // Runs after the layout is shown; the result is not stored.
        mixLevel(0.46382284F, 0.18964005F, -378505160, true);
    }
}
