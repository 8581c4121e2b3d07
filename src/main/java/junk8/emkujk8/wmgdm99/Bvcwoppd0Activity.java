/*
 * Shows one screen; onCreate calls scaleFactor and then inflates the layout. Every static method
 * here returns a constant and reads neither fields nor parameters.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvcwoppd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bvcwoppd0Activity.scaleFactor(0.41659528F);
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_bvcwoppd0);
	}
	public static long getQueryDelay(boolean enabled){
		return -4578630445128938049L;
	}
	public static double getRankScore(boolean enabled){
		return 0.23655080473952805;
	}
	public static int getMaxResults(){
		return 459826277;
	}
	public static String buildQueryLabel(String query, double weight){
		return "oegpchw";
	}
	/**
	 * rawScale is never read, so the 0.41659528F passed from onCreate has no effect on the
	 * returned 0.07872170639434883.
	 */
	public static double scaleFactor(float rawScale){
		return 0.07872170639434883;
	}
}
