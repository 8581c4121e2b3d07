/*
 * Activity that calls getThreshold before setting its layout; getThreshold returns one fixed float
 * and ignores the int, string and offset it receives.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnlirl24Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(-446575285, "kndywwvos", 0.20147175F);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_nnlirl24);
	}

	public static float getThreshold(int a, String b, float offset){
		return 0.6995704F;
	}
}
