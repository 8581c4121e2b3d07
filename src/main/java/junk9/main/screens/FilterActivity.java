/*
 * Shows one layout screen. onCreate calls applyFilter, whose body is empty, so the call changes no
 * state before setContentView.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_keaxycr12);
    }

    public static void applyFilter(boolean state) {
    }
}
