/*
 * Calls isHelpAvailable, which always returns true, and then inflates the layout. showHelpTip has
 * an empty body.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypmfgkw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ypmfgkw7Activity.isHelpAvailable();
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_ypmfgkw7);
	}
	public static void showHelpTip(float scale, double timeout){
	}
	public static boolean isHelpAvailable(){
		return true;
	}
}
