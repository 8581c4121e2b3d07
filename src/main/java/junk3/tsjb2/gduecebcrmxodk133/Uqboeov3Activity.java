/*
 * Calls scaleLevel with fixed arguments, discards the float and inflates the layout; both helpers
 * ignore their inputs.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqboeov3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleLevel(3841403231149258007L,-1597052070,0.035991788f);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_uqboeov3);
	}
	public static float scaleLevel(long accuracy,int floors,float volume){
		float state=0.14245385f;
		return state;
	}
	/**
	 * Returns 390778628362636102L for any volume, NaN or infinite included.
	 */
	public static long encodeSpan(float volume){
		long coded=390778628362636102L;
		return coded;
	}
}
