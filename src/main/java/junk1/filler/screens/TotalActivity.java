/*
 * Android screen that calls computeTotal with fixed arguments and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.13172091505774808, "cqfkdahiui", -775923903, 0.7240289f);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_dckchktp21);
    }

    /**
     * The offset, token, hash and rate are never read, so the same negative int is returned for
     * any input.
     */
    public static int computeTotal(double offset, String token, int hash, float rate) {
        return -1105615659;
    }
}
