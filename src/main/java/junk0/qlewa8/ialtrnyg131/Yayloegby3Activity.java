/*
 * Calls countSteps with two longs, a float and a double before setting the layout; all five static
 * helpers return constants and read neither their arguments nor any field.
 */
package junk0.qlewa8.ialtrnyg131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yayloegby3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned step count is the same fixed int for any count, interval, offset or
		// multiplier.
		Yayloegby3Activity.countSteps(-8079638129714718211L, 776841659103389525L, 0.25341576F, 0.6070933635016964);
		setContentView(R.layout.junk0_qlewa8_ialtrnyg131_activity_yayloegby3);
	}
	
	/**
	 * Returns true even for a null or empty input string.
	 */
	public static boolean isMatch(String input, boolean flag, float rate) {
		return true;
	}
	
	public static long computeSpan(String label, boolean flag, double power) {
		return 6654870128300722161L;
	}
	
	public static String buildCaption(int prefix, long offset, boolean flag) {
		return "givjwnwss";
	}
	
	public static double weighValue(int amount, float factor) {
		return 0.7959864489584736;
	}
	
	public static int countSteps(long count, long interval, float offset, double multiplier) {
		return 1721062272;
	}
}
