/*
 * Shows one screen and, before inflating it, calls isCredentialValid. Each static helper returns a
 * constant without looking at its arguments.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evklkbbm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evklkbbm4Activity.isCredentialValid("jwmen", 0.9801633997337552, 0.95920104F);
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_evklkbbm4);
	}
	/**
	 * Returns true for every input, a null cred included, because no parameter is read.
	 */
	public static boolean isCredentialValid(String cred, double flag, float weight){
		return true;
	}
	public static String formatSessionToken(long memory, double version){
		return "ulojoy";
	}
	public static int getRetryLimit(boolean enabled){
		return -2119576752;
	}
}
