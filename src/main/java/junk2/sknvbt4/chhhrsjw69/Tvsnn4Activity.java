/*
 * In onCreate, calls isPremium, which returns false with no other effect, and then inflates this
 * activity's layout.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvsnn4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_tvsnn4);
    }

    public static boolean isPremium() {
        return false;
    }
}
