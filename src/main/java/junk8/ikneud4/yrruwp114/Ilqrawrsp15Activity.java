/*
 * Activity that inflates its layout and then calls shouldRetry; each helper returns a constant
 * that ignores its inputs.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilqrawrsp15Activity extends Activity {

	public static boolean isAllowed(boolean flag){
		return true;
		 }
	/**
	 * Returns false for all four combinations of first and second.
	 */
	public static boolean shouldRetry(boolean first,boolean second){
		return false;
		 }
	public static double gainFactor(int first,int second){
		return 0.13511527740018325;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_ilqrawrsp15);
shouldRetry(false,true);
}
}
