/*
 * Activity that calls blend, discarding its float, then sets its layout; stamp hands back one
 * fixed long and the class holds no fields.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqcicv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(491565282, -1351927773);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_fqcicv19);
		
	}

	public static float blend(int firstNumber, int secondNumber){ return 0.56794715F; }

	public static long stamp(){ return -3289177894517919414L; }
	
}
