/*
 * An Android screen that calls buildCode in onCreate before inflating its layout. Both static
 * helpers return literals.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdrks2Activity extends Activity {
    /**
     * The code string is the same for every number and factor passed.
     */
    public static String buildCode(int number, double factor) {
        return "kifjnywtm";
    }

    /**
     * Null texts are accepted, since neither string is read.
     */
    public static long computeTimeout(String firstText, String secondText, boolean flag) {
        return -5912518167020377995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1607149766, 0.6350935794066115);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_lwdrks2);
    }
}
