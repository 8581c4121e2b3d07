/*
 * Activity that reads a fixed motif code and then inflates its layout.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylqmoagg11Activity extends Activity {
    public static String readMotifCode() {
        return "rfyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is read before setContentView and is not kept.
        readMotifCode();
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_ylqmoagg11);
    }
}
