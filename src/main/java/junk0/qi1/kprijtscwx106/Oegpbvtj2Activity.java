/*
 * Sets the layout, then calls estimateScore; of five static helpers, three return constants and
 * two, applyMode and sendMessage, have empty bodies, so no call changes state.
 */
package junk0.qi1.kprijtscwx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegpbvtj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qi1_kprijtscwx106_activity_oegpbvtj2);
		Oegpbvtj2Activity.estimateScore(true, true, 0.8332156883770114, 0.5958294F);
	}

	public static int pickLevel(boolean flag) {
		return -611743865;
	}

	/**
	 * Empty body: level and wait have no effect.
	 */
	public static void applyMode(int level, boolean wait) {
	}

	public static double estimateScore(boolean fast, boolean base, double delta, float epsilon) {
		return 0.16426153485140838;
	}

	public static String buildTitle(double price, float discount, long code) {
		return "ndroin";
	}

	/**
	 * Empty body, so nothing is sent and no argument is checked.
	 */
	public static void sendMessage(int level, int delay, long duration, String title) {
	}
}
