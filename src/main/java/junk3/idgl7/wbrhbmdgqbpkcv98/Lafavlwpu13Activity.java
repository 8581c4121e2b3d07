/*
 * Activity that only inflates its layout on creation; its factor, caption and activity helpers
 * return constants, so isActive is false for any flag, title or bias.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lafavlwpu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_lafavlwpu13);
		return;
	}

	public static double computeFactor(long bias) {
		return 0.9221262099237099;
	}

	public static String getCaption(int idx) {
		return "efok";
	}

	public static boolean isActive(boolean flag, String title, long bias) {
		return false;
	}
}
