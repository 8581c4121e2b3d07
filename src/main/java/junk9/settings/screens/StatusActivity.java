/*
 * Displays one settings layout after calling isEnabled, which returns true on every call.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_ilgcrjdub10);
    }

    public static boolean isEnabled() {
        return true;
    }
}
