/*
 * Calls computeQueryId with fixed arguments, discards the long and then shows its layout; the
 * result is the same constant for any limit, offset, scale or ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQueryId(0.039630532f, 954285765058347365L, 0.69697374f, 0.8564527765600519d);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_efaujgoh20);
		
	}
	
	public static long computeQueryId(float limit, long offset, float scale, double ratio) {
		long result = 917326949113500492L;
		return result;
	}
}
