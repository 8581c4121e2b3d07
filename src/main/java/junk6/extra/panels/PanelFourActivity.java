/*
 * onCreate runs the superclass setup, calls computeTotal once, then inflates its layout. Each of
 * the five static helpers returns a fixed literal no matter what is passed, so results never vary
 * between calls.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeTotal(0.6506613312091565d, false , 0.5173106f);      setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_guqilxvhh4);

    }

    public static int computeTotal(double weight, boolean level , float size) {
        return 1172371540 ;
    }

    public static double getDiscount(int width, long path , boolean label) {
        return 0.879281111396278d ;
    }

    public static float getOpacity(long level) {
        return 0.108808935f ;
    }

    /**
     * getPrice returns the same float even when factor is null, since the string is never read.
     */
    public static float getPrice(String factor, int scale , boolean enabled, int height) {
        return 0.9769168f ;
    }

    public static double getTax(double hash) {
        return 0.7220464158282152d ;
    }
}
