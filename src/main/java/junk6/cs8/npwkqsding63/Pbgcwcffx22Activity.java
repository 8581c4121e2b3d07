/*
 * Screen that calls getFactor with a fixed threshold and discards the double before inflating its
 * layout. getStamp returns one fixed long whatever value, flag and name it receives.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbgcwcffx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(735196570);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_pbgcwcffx22);
	}

	public static long getStamp(String value, double flag, String name) {
		return -3219810158477740640L;
	}

	public static double getFactor(int threshold) {
		return 0.8870773755593137D;
	}
}
