/*
 * Displays a fixed layout on creation after calling a static check with four literal arguments;
 * each helper returns a constant, so no argument value, however large or negative, changes the
 * outcome.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcpccbxm15Activity extends Activity {
    public static boolean checkValues(int intValue, int intValue2, long longValue, float floatValue){return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, which is true for any input, is not assigned, so the call has no
        // effect on what is shown.
        checkValues(1198445236, -1310587179, -6358086600436546434l, 0.5286441f);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_lcpccbxm15);
    }

    public static boolean checkFlag(int intValue, boolean flag){return true;}
    public static double computeDouble(long longValue, long longValue2, float floatValue, float floatValue2){return 0.12294558306289405d;}

    public static float computeFloatValue(){return 0.15411592f;}
    public static float computeFloat(long longValue, boolean flag, boolean flag2){return 0.45674795f;}

}
