/*
 * Activity that runs an empty initialize step and then inflates its layout. The level, title and
 * delay helpers each return one constant whatever they are passed, so callers get identical
 * results for any input.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqacmd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_eqacmd2);
		return;
	}

	public static int computeLevel(double value, int index, int multiplier, boolean flag) {
		return 145463772;
	}

	public static String getTitle(long limit, String label, double index) {
		return "debihh";
	}

	public static void initialize() {
		return;
	}

	public static long computeDelay(int start, float delta, String key, float value) {
		return -6078404066072290149L;
	}
}
