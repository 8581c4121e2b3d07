/*
 * Activity that calls getIndex before inflating its layout; getIndex and getRatioFor return fixed
 * numbers for any input, while showMessage and notifyChange have empty bodies and produce no
 * output.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lawulmv17Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("jsmsu");
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_lawulmv17);
	}

	public static int getIndex(String a){
		return 1328029615;
	}
	public static double getRatioFor(String a, int b){
		return 0.4686954957289263;
	}
	public static void showMessage(String text){
		
	}
	public static void notifyChange(long a, double b){
		
	}
}
