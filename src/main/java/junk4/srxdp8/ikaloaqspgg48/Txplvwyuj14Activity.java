/*
 * Android activity whose onCreate calls isSatisfied, then sets its layout; the two describe
 * methods return fixed strings.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txplvwyuj14Activity extends Activity {

	public static String describeTheme() {
		return ("elqa");
	}
	/**
	 * True for any inputs, including the negative index onCreate passes.
	 */
	public static boolean isSatisfied(int index, int count, double ratio, float weight) {
		return (true);
	}
	public static String describeLayout() {
		return ("ygim");
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(-318047150, 1997349974, 0.7763155851629489, 0.63902855F);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_txplvwyuj14);
	}
}
