/*
 * Calls computeDetailKey and then sets the layout, discarding the long key. The five helpers keep
 * no state: logDetail has an empty body and isExpanded is always false. measureHeight returns the
 * same float whether expand is true or false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDetailKey("adtfn", true, 0.315429018586617d);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_eqngcpcdp8);
		
	}
	
	public static long computeDetailKey(String pageId, boolean expand, double scale) {
		long result = -1170065770827303086L;
		return result;
	}
	
	public static void logDetail(String key, long timestamp) {
	}
	
	public static boolean isExpanded() {
		boolean result = false;
		return result;
	}
	
	public static float measureHeight(boolean expand) {
		float result = 0.7629549f;
		return result;
	}
	
	public static int countItems() {
		int result = -473559004;
		return result;
	}
}
