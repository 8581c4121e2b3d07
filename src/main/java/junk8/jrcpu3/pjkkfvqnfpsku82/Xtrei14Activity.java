/*
 * Shows one screen from its layout resource, then calls a static method with an empty body; the
 * other static helpers return literals or do nothing, whatever they are given.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtrei14Activity extends Activity {

    public static boolean checkFlag(double factor, int number, float ratio, int otherNumber) {
        return true;
    }


    public static void applyUpdateAlt(String text) {
    }
    public static String buildLabel(long amount, String text, boolean enabled, long otherAmount) {
        return "giempl";
    }



    /**
     * No effect for any text, null included.
     */
    public static void applyUpdate(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_xtrei14);
        applyUpdate("qffj");
    }

}
