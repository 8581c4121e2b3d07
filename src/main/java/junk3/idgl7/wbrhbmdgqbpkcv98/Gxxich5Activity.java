/*
 * Activity that calls decorateName and then inflates its layout. decorateName returns a fixed
 * value, as do the blend, amount, expiry and summary helpers, so the name passed in never appears
 * in the result.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxich5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateName("pnc");
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_gxxich5);
		return;
	}

	public static String decorateName(String name) {
		return "dmab";
	}

	public static long computeBlend(float from, float to, long start, long end) {
		return -4514427065485470761L;
	}

	public static float computeAmount(double factor, long time) {
		return 0.12053168F;
	}

	/**
	 * Never reports expiry, for any id.
	 */
	public static boolean isExpired(long id, double context) {
		return false;
	}

	public static String getSummary(boolean x) {
		return "spnhcgfiwq";
	}
}
