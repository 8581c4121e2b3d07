/*
 * Activity that calls setTimeout before inflating its layout; setTimeout and setDelay have empty
 * bodies, so no timeout or delay is stored, and the getters and isLocked return constants.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaxjeirhp25Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(232665777);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_yaxjeirhp25);
	}

	public static long getNonce(String a, int b){
		return -2254170017054641617L;
	}
	public static int getMode(){
		return -1414656500;
	}
	public static void setTimeout(int limit){
		
	}
	public static boolean isLocked(){
		return true;
	}
	public static void setDelay(long a, boolean b){
		
	}
}
