/*
 * Activity that calls isOpen before setting its layout; isOpen always returns true, the getters
 * return fixed numbers, and updateBalance and clearCache have empty bodies, so no state is shared.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knpmw1Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_knpmw1);
	}

	public static int getLimit(boolean a, float b, double n){
		return 1934132709;
	}
	public static void updateBalance(double price){
		
	}
	public static void clearCache(){
		
	}
	public static long getInterval(float b, boolean a, long c){
		return -1239707016400300924L;
	}
	public static boolean isOpen(){
		return true;
	}
}
