/*
 * Displays one layout when created. Each static helper returns a constant, so choosePrefix gives
 * the same string for true and false.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjiiang0Activity extends Activity {
    public static float measureShare(String String_param, boolean boolean_param) { return 0.89033663F; }
    /**
     * Returns a fixed long and does not wait on anything.
     */
    public static long readTimeout() { return 4579804440970071121L; }
    public static String choosePrefix(boolean z) {
        return "ccwukn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imjiiang0Activity.choosePrefix(true);
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_imjiiang0);
    }
}
