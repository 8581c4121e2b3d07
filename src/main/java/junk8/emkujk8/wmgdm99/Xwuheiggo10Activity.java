/*
 * Calls computeCheckoutTotal with fixed arguments, then inflates the layout. The helper returns
 * the same double whatever it is given.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwuheiggo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwuheiggo10Activity.computeCheckoutTotal("huc", "wkxbcjbos", 6860174175925268846L, 79258385);
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_xwuheiggo10);
	}
	/**
	 * None of the four parameters is read; the result is 0.13162075352901403 every time.
	 */
	public static double computeCheckoutTotal(String promoCode, String offerId, long userId, int region){
		return 0.13162075352901403;
	}
}
