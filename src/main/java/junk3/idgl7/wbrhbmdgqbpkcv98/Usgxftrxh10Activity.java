/*
 * Activity that calls computeScale with a literal count, discards the constant double it returns,
 * and then inflates its layout.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usgxftrxh10Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(950474686);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_usgxftrxh10);
return;
	}

	public static double computeScale(int count) {
		return 0.46829011428604916;
	}
}
