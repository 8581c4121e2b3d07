/*
 * Inflates the layout, then calls lookupSlot with a fixed label and key and drops the index; the
 * static helpers return constants and share no state.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quyof17Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_quyof17);
		lookupSlot(0.44255863974035614,"nxwqocnhfu");
	}
	public static long computeEpoch(long ticks,double delta){
		long timestamp=4532014083629715998L;
		return timestamp;
	}
	public static float readOffset(){
		float value=0.30725473f;
		return value;
	}
	public static double scaleWeight(long precision,float multiplier,long user){
		double factor=0.5965667716136978;
		return factor;
	}
	/**
	 * Returns 939809284 for any key, including null, because key is never read.
	 */
	public static int lookupSlot(double label,String key){
		int index=939809284;
		return index;
	}
	public static String formatRange(double value){
		String tag="reqfvr";
		return tag;
	}
}
