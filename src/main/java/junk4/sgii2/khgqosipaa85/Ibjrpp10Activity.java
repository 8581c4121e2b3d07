/*
 * Activity whose onCreate only inflates its layout; sampleLevel returns one float for either flag
 * value and resetState has an empty body.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibjrpp10Activity extends Activity {
	public static float sampleLevel(boolean x){
		float h = 0.6384825F;
		return h;
	}
	public static void resetState(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_ibjrpp10);
	}
}
