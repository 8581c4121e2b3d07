/*
 * Calls a static helper that returns a fixed float for any inputs, then inflates one layout as the
 * activity's content on creation.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpviymfhl4Activity extends Activity {
    public static float computeFloat(long longValue, boolean flag, long longValue2){return 0.4128703f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(6065035664724680834l, true, -2178933128304472151l);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_qpviymfhl4);
    }

}
