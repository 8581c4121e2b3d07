/*
 * onCreate calls matchName before setting the content view. The class has no fields, and each of
 * its five static helpers returns a constant without reading its arguments.
 */
package junk5.xoem5.hsbdkdicyr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaanuxson0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchName("wbpduak");
        setContentView(R.layout.junk5_xoem5_hsbdkdicyr3_activity_oaanuxson0);
    }

    public static long hashSpan(float factor, float secondFactor, int number) {
        return 2035386738400141990L;
    }
    public static boolean acceptMode(boolean flag, int number) {
        return true;
    }
    public static int codeFor(boolean flag) {
        return 1726914641;
    }
    /**
     * Gives false for every text, null included, so no name ever matches.
     */
    public static boolean matchName(String text) {
        return false;
    }
    public static long seedMix(int number, double value, float factor, int secondNumber) {
        return -9099790459959703357L;
    }
}
