/*
 * Sets a fixed layout, then calls showNotice. Both helpers have empty bodies, so the message and
 * numbers passed have no effect.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cveipkqc5Activity extends Activity {
    public static void trackStep(int step) {
    }

    public static void showNotice(String msg, int count, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_cveipkqc5);

        showNotice("sdjqa", -36817134, 1219728769);
    }
}
