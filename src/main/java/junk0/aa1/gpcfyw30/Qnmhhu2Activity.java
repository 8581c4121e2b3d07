/*
 * Activity that sets its layout and then calls getOpacity; all helpers return constants, so
 * getHash gives one fixed long for any two strings, whether null, equal or different.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnmhhu2Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_qnmhhu2);
		getOpacity(false, true, -346913876272919441L);
	}

	public static float getOpacity(boolean a, boolean b, long c){
		return 0.12793076F;
	}
	public static float getRadius(float a, String b, double n, boolean c){
		return 0.49017566F;
	}
	public static long getHash(String a, String b){
		return -327994219754796306L;
	}
	public static String getHeader(float a, long b, boolean c, double n){
		return "nysp";
	}
}
