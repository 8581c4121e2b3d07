/*
 * Shows one layout screen after calling scaleValue with fixed arguments. scaleValue and buildLabel
 * each return a constant and never read their parameters, so no input range or overflow can affect
 * them.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(367796367, 0.8556174f, 624455570, -8516626778008828453L);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_ahwpjcvt1);
    }

    public static double scaleValue(int scaleX, float valueY, int someZ, long little) {
        return 0.20405335237639477;
    }

    public static String buildLabel(int index1, int index2, double val1) {
        return "mhydnkp";
    }
}
