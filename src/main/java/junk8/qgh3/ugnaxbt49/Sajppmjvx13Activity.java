/*
 * Declares a screen that sets its layout first and then calls buildNote; the boolean and string
 * helpers return fixed literals.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sajppmjvx13Activity extends Activity {
	public static void refreshView() {
	}
	public static boolean isVisible(double alpha, long delay) {
		return true;
	}
	public static String buildNote(boolean detailed) {
		return "angflivtu";
	}
	public static boolean isFresh(int age, long timestamp) {
		return true;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_sajppmjvx13);
		// Runs after setContentView, so the layout is already attached; the note is not stored.
		Sajppmjvx13Activity.buildNote(true);
	}
}
