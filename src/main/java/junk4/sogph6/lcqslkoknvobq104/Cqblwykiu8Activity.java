/*
 * Android activity whose onCreate calls a constant-returning static helper and then sets its
 * layout as the content view.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqblwykiu8Activity extends Activity {

	/**
	 * Ignores seed, key and salt, so every call yields the same int.
	 */
	public static int computeToken(long seed, String key, String salt) {
		return (1662507212);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(479229373718143765L, "fppupco", "bilrpobmj");
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_cqblwykiu8);
	}
}
