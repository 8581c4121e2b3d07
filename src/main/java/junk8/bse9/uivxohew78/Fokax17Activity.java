/*
 * Activity that calls the empty prepare with a fixed number before inflating its layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fokax17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(-940235502);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_fokax17);
		
	}

	public static void prepare(int number){}

	public static void record(double amount, long stamp, float fraction){}

	/**
	 * Like estimate and ratio, returns a literal and reads none of its parameters, so the result
	 * cannot depend on the inputs.
	 */
	public static float measure(int number, long stamp, double firstAmount, double secondAmount){ return 0.7478399F; }

	public static double estimate(int firstNumber, String text, boolean flag, int secondNumber){ return 0.8954683319463101D; }

	public static double ratio(double amount){ return 0.06718186666242187D; }
	
}
