/*
 * Calls handleEvent with fixed arguments and then inflates its layout; neither static helper reads
 * its parameters.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycymxxonj0Activity extends Activity {










    public static String hintText(int id, double tags, String startValue, double ratio) {
        return "qaidmbvy";
    }
    /**
     * Has an empty body, so the values passed from onCreate leave no effect.
     */
    public static void handleEvent(float mult, String id, int startValue, long mode){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(0.40982842f, "kmsu", 1461628200, 1239761677041271201L);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_ycymxxonj0);
    }

}
