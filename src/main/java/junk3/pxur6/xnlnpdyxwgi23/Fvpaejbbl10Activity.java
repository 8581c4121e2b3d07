/*
 * Shows one screen by inflating its layout in onCreate, first calling applyExposure, whose empty
 * body leaves every argument and all state untouched.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvpaejbbl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyExposure(true, 1193751077651267574L, 0.70263875F);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_fvpaejbbl10);
    }
    public static void applyExposure(boolean input, long filter, float buffer)
    {}
}
