/*
 * Activity that sets its layout and then calls getCode; its static helpers return fixed values or
 * do nothing, whatever arguments they get.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjgptyp16Activity extends Activity {

    public static long getOffset(long value, boolean flag) {
        return -8397008713549981504l;
    }

    public static String getCode(double value) {
        return "ulfl";
    }

    public static boolean isActive(float value, int count) {
        return true;
    }

    /**
     * The class has no fields, and this method returns at once without side effects.
     */
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_sjgptyp16);
        getCode(0.6947854163714209d);
    }
}
