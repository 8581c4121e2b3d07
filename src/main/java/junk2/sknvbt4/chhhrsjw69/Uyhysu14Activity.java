/*
 * Sets its layout, then calls computeRate, which returns a fixed float for any scale and allow
 * value.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyhysu14Activity extends Activity {
    public static float computeRate(double scale, boolean allow) {
        return 0.29206347f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_uyhysu14);
        computeRate(0.9441262962104938d, true);
    }
}
