/*
 * Activity that calls computeScore with literal arguments before inflating its layout, and the
 * score is dropped. Each static helper returns a constant or nothing, so no argument changes any
 * outcome.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqcfnaeoc0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 0.8524683317295702, 0.97754997F, 0.604712F);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_cqcfnaeoc0);
return;
	}

	/**
	 * True for every count, including zero or negative values.
	 */
	public static boolean isAllowed(int count) {
		return true;
	}

	public static int computeSize(float scale, boolean flag, String key) {
		return 445734861;
	}

	public static double computeRatio(long value) {
		return 0.3491237485880715;
	}

	public static int computeScore(boolean flag, double ratio, float scale, float weights) {
		return -1357898884;
	}

	public static void sendMessage(String count, int parity, double load, int capacity) {
		return;
	}
}
