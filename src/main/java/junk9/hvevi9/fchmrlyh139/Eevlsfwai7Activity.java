/*
 * Shows one screen from a generated layout resource, with three argument-free static getters that
 * each return a fixed literal.
 */
package junk9.hvevi9.fchmrlyh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eevlsfwai7Activity extends Activity {

    public static long getNonce() {
        return 5415174130369516139L;
    }

    public static double getRate() {
        return 0.7594681401397835;
    }

    public static int getPriority() {
        return -1226696015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce value is discarded before the layout is set.
        getNonce();
        setContentView(R.layout.junk9_hvevi9_fchmrlyh139_activity_eevlsfwai7);
    }
}
