/*
 * Activity that calls one helper during creation and then inflates its layout; getWeight takes no
 * input and always returns the same double, which is not stored.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cggdudic21Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_cggdudic21);
	}

	public static double getWeight(){
		return 0.7000612508087188;
	}
}
