/*
 * Activity that calls getCaption during creation and then inflates its layout; getCaption returns
 * the same short string for every argument, and that result is discarded.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohimvfxqk15Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.8909306F, 0.5542041062278888, -4743123007653153368L);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_ohimvfxqk15);
	}

	public static String getCaption(float offset, double b, long c){
		return "ixg";
	}
}
