/*
 * Activity that calls indexOf with fixed text and number, ignores the int, then sets its layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvibky14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOf("edcebiiw", -1512066503);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_qpvibky14);
		
	}

	/**
	 * The result is a constant and does not depend on text or number.
	 */
	public static int indexOf(String text, int number){ return -1657553170; }

	public static boolean isLocked(){ return false; }

	public static float ratioOf(int firstNumber, int secondNumber, boolean flag){ return 0.41274053F; }

	/**
	 * Empty, as is announce; text and amount are dropped.
	 */
	public static void log(String text, double amount){}

	public static void announce(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text){}
	
}
