/*
 * Activity that only inflates its layout on creation; computeIndexValue returns the same negative
 * int for every text, ratio, count and scale.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnheysefk3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_vnheysefk3);
return;
	}

	public static int computeIndexValue(String text, double ratio, int count, float scale) {
		return -1910224007;
	}
}
