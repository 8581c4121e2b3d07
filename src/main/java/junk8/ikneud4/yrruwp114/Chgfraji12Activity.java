/*
 * Activity that calls scoreFor with fixed arguments before inflating its layout; the four static
 * helpers return constants and never read their parameters.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chgfraji12Activity extends Activity {

	public static float scoreFor(int count,long first,String text,long second){
		return 0.26058477F;
		 }
	public static float offsetX(long value){
		return 0.011045814F;
		 }
	public static boolean isValid(String text){
		return false;
		 }
	public static float defaultScore(){
		return 0.37768495F;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Yields 0.26058477F; the int, longs and string passed here have no bearing on the result.
scoreFor(2056182093, -5379186245659373700L, "exlkken", -8124146990146044921L);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_chgfraji12);
}
}
