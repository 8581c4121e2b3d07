/*
 * Shows one screen by inflating its layout in onCreate; checkBounds always returns false,
 * applyZoom has an empty body, and readCoordinate returns a constant.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fujtqxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCoordinate returns 0.255288924707619 for any center value.
        readCoordinate(-2533501472397807735L);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_fujtqxf4);
    }
    public static boolean checkBounds(boolean point, double size, double layer, int mask){ return false;}
    public static void applyZoom(int blend)
    {}
    public static double readCoordinate(long center)
    {
        return 0.255288924707619;
    }
}
