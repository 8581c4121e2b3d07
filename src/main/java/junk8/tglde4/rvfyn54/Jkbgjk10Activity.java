/*
 * Creates its screen from one layout resource. fingerCheap returns the same float for any four
 * arguments and dieQueen always returns false, and onCreate calls fingerCheap once before the
 * layout is set.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkbgjk10Activity extends Activity {

    public static float fingerCheap(double first, float scale, double second, double third) {
        return 0.5695826f;
    }

    public static boolean dieQueen(float scale, long id, String text) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fingerCheap(0.7235305330819173, 0.07047492f, 0.3279951054189172, 0.07301709717413174);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_jkbgjk10);
	}
}
