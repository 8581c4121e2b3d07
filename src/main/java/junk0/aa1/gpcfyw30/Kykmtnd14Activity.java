/*
 * Activity that sets its layout and then calls getSignature; getSignature, getSalt and getRetries
 * each return a constant and ignore their arguments, so repeated calls always give the same
 * result.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykmtnd14Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_kykmtnd14);
		getSignature("pqghnwnbek", "ydwmty", -2038314040, -6731742737514194891L);
	}

	public static long getSalt(int b, int c){
		return 7394888498041640669L;
	}
	public static int getRetries(){
		return -1993454023;
	}
	public static String getSignature(String hash, String token, int a, long b){
		return "hheeoqht";
	}
}
