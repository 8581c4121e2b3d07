/*
 * Screen that calls getRate with fixed arguments before inflating its layout and ignores the
 * double. getRate, getDelta, getSource and getTarget each return one hard-coded value and never
 * read d or c.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxeoh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.11725609547730265D, true);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_yxeoh8);
	}

	public static double getRate(double d, boolean c) {
		return 0.755280033304266D;
	}

	public static double getDelta(float c) {
		return 0.5646055767252761D;
	}

	public static String getSource() {
		return "ksav";
	}

	public static String getTarget(double d) {
		return "iabrpyw";
	}
}
