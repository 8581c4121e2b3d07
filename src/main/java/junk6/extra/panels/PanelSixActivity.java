/*
 * After the superclass setup, onCreate calls findRecord once and inflates its layout. Each static
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      findRecord("kumnexpt", false , "lnrioym", "ckromc");        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_hxccvnbfr6);

    }

    public static boolean isLocked() {
        return false ;
    }

    /**
     * Null strings are accepted here, since none of the four parameters is read.
     */
    public static long findRecord(String label, boolean value , String hash, String data) {
        return -9195705290207307107l ;
    }

    public static long getBalance(boolean delay, long magnitude, long count , int scale) {
        return 6327289901529159479l ;
    }

    public static float getRating(String timeout) {
        return 0.1750083f ;
    }
}
