/*
 * Only sets a fixed layout as the content view on creation; each static helper returns a constant,
 * and none is called from onCreate.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylipdnbog5Activity extends Activity {
    public static double computeDouble(int intValue, String text, double doubleValue){return 0.35902159646578735d;}
    public static float computeFloat(long longValue, boolean flag){return 0.43758106f;}

    public static int computeInt(String text, int intValue, float floatValue){return 1475940718;}
    /**
     * Returns the same int for any float, including NaN, and for any long.
     */
    public static int computeIntFromFloat(float floatValue, long longValue){return -661209234;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_ylipdnbog5);
    }

}
