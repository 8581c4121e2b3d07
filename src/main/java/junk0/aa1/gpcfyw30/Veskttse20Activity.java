/*
 * Activity that calls getTimestamp before setting its layout; getTimestamp returns a fixed long
 * rather than the current time, and the value is dropped.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veskttse20Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_veskttse20);
	}

	public static long getTimestamp(){
		return 3550126212113961938L;
	}
}
