/*
 * Activity that inflates its own layout on creation after one static call; the static helpers keep
 * no state and ignore their arguments.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpxfkg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-1386923487, 0.1813704272393728D, 0.3864502730129057D, -3198135615239944627L);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_aqpxfkg0);
		
	}

	public static void configure(int number, double firstAmount, double secondAmount, long stamp){}

	/**
	 * Always yields the same double, whatever state the class is in.
	 */
	public static double readRatio(){ return 0.7783978454794634D; }

	public static void reset(){}
	
}
