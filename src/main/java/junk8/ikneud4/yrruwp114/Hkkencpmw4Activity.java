/*
 * Activity that inflates its layout and then calls ratioOf; ratioOf and toLabel return constants,
 * and applyConfig has an empty body.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkencpmw4Activity extends Activity {

	public static void applyConfig(boolean flag,int count,float factor,long value){

		 }
	public static float ratioOf(long first,long second){
		return 0.36104918F;
		 }
	public static String toLabel(float value){
		return "dnqh";
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_hkkencpmw4);
// Returns 0.36104918F; the two longs are never divided or otherwise read.
ratioOf(6378651987933566928L,-2036363418031343957L);
}
}
