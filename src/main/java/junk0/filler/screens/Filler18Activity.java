/*
 * Inflates one layout on creation after calling isOpen, which returns true for any offset, level
 * or index. buildSummaryString likewise returns a fixed literal, and no helper touches instance
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

	public static boolean isOpen(float offset, String level, long index) {
		return true;
	}

	public static String buildSummaryString(float mode, int base, String total, double index2) {
		return "nudiqcwq";
	}

	public static void resetState(boolean stamp, float mark) {

	}

	public static void recordMetrics(double index, int index2, long mode, long flag2) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean answer is dropped, so the layout is set unconditionally.
		isOpen(0.6104927F,"prubylegs",-6741078933227526723L);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_ylxkxtfyn18);
	}
}
