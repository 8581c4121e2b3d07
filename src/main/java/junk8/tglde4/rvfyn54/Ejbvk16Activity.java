/*
 * Displays one layout when created. The four static helpers return hard-coded values and read none
 * of their parameters, and onCreate calls thrillIntrusion once before setting the content view, so
 * the helper's result never reaches the screen.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejbvk16Activity extends Activity {

    public static String thrillIntrusion(int count) {
        return "dktuhtmxsx";
    }

    public static int preservationGift(double value, String text, int count) {
        return 1420248646;
    }

    public static String startClient(String text, boolean enabled, boolean visible) {
        return "cxfhu";
    }

    public static boolean letBinary(float scale) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        thrillIntrusion(-148110568);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_ejbvk16);
	}
}
