/*
 * Screen that calls adjustBalance, which returns without using its flags or offset, and then
 * inflates its layout. roundLevel returns one fixed int for every factor.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydgxtil14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBalance(false, true, 0.4728835624616027D);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_mydgxtil14);
	}

	public static void adjustBalance(boolean condition, boolean direction, double offset) {
		return;
	}

	public static int roundLevel(float factor) {
		return 1738308710;
	}
}
