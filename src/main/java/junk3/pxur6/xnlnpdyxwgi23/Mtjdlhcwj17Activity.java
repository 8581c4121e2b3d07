/*
 * Shows one screen: onCreate inflates its layout, then calls computeForecast, which returns a
 * constant, as do the humidity and temperature helpers.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtjdlhcwj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_mtjdlhcwj17);

        // Placed after setContentView, and the returned 867826930 is not stored.
        computeForecast(true, true);
    }
    public static int computeHumidity(boolean mark, int weight, float x){
        return 447629161;
    }
    public static float scoreTemperature(String color, double halign, boolean valign)
    {
        return 0.08978289F;
    }
    public static int computeForecast(boolean height, boolean align){
        return 867826930;
    }
}
