/*
 * Activity that fetches a constant heading, drops it, and then inflates its layout. The index,
 * weight and label helpers return fixed values and logState records nothing, so formatLabel never
 * echoes the label it receives.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhfagvr6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getHeading();
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_lhfagvr6);
return;
	}

	public static int computeIndex(long id) {
		return 17654307;
	}

	public static void logState(String id, boolean fn, float callback, double k) {
		return;
	}

	public static String getHeading() {
		return "xmbj";
	}

	public static float computeWeightFactor(int count, double ratio) {
		return 0.8102786F;
	}

	public static String formatLabel(String label, boolean flag, long startTime) {
		return "lecodrctvy";
	}
}
