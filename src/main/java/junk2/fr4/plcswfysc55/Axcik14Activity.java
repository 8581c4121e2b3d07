/*
 * Sets a fixed layout when the activity is created, after one call to a static helper that returns
 * the same long constant every time.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcik14Activity extends Activity {


    public static long constantSeed() {
        return -1360202106134377022L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantSeed();
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_axcik14);
    }

}
