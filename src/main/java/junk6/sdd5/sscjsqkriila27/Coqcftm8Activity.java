/*
 * An Android screen that sets its layout and then calls trackEvent; trackEvent has an empty body,
 * so the call changes no state, and the other static helpers each return a fixed number, string or
 * boolean.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqcftm8Activity extends Activity {
    public static void trackEvent(double opacity7, String duration6) {
    }

    public static double measureWeight(String format5, long duration6, int size2, long start0) {
        return 0.5175031823614908;
    }

    public static String formatName(String val5) {
        return "nsvqsptghl";
    }

    public static boolean isValid() {
        return true;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_coqcftm8);
        trackEvent(0.7901147048709213,"fanm");
    }
}
