/*
 * Shows one screen: onCreate inflates its layout first and only then calls computeDelay, which
 * returns a constant, while applyFade has an empty body.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhehbsws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_jlhehbsws5);

        // Runs after setContentView, yet changes nothing on screen.
        computeDelay(0.33706526167599693, 510511973773037425L, -2644657946468939403L);
    }
    public static double computeDelay(double delay, long degrees, long hint){
        return 0.7037692012135982;}
    public static void applyFade(){}
}
