/*
 * Activity that calls computeResult with literal arguments, drops the long it returns, and then
 * inflates its layout. applyAdjustment and clearState have empty bodies, so no state is adjusted
 * or cleared.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wquhpb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeResult(-867784649, 0.37736276141634084, 0.098852456F);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_wquhpb4);
		return;
	}

	public static void applyAdjustment(float alpha, boolean bias) {
		return;
	}

	public static void clearState() {
		return;
	}

	public static long computeResult(int index, double point, float x) {
		return -7072364103986707054L;
	}
}
