/*
 * Activity whose creation only inflates its layout; its static helpers stand alone, either
 * returning constants or, for adjustLevel and logEvent, doing nothing with the values passed in.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrkljh18Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_jrkljh18);
	}

	public static String getHint(long a, int b, String c){
		return "ehnd";
	}
	public static void adjustLevel(double factor){
		
	}
	public static float getScore(){
		return 0.40573585F;
	}
	/**
	 * Empty body: none of the four arguments is stored or forwarded, so a call leaves no record.
	 */
	public static void logEvent(String hash, double num, double num2, long a){
		
	}
	public static int getPriority(String accountHash, String username, long a, double price){
		return 1633419384;
	}
}
