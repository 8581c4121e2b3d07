/*
 * Backs a screen that fetches a label from a static getter and then inflates its layout. The other
 * static helpers stand alone, and each one either returns a fixed value or does nothing.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sheptcah7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = getLabel();
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_sheptcah7);
	}

	public static void showMessage(boolean flag, String text) {
		
	}

	public static int getCode() {
		return -1593049050;
	}

	public static String getLabel() {
		return "okencylec";
	}

	/**
	 * Returns the same string whatever text is passed in, so its input never changes the output.
	 */
	public static String formatText(String text) {
		return "owp";
	}

	public static long computeToken(boolean flag, String first, String second, String third) {
		return -8706200862414472303L;
	}
}
