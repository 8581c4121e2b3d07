/*
 * Activity that calls routeName and then inflates its layout; drawGuide is empty and the other
 * four helpers return fixed values.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfweta6Activity extends Activity {

	public static String routeName(double value,float factor){
		return "jncjir";
		 }
	public static int maxItems(){
		return -624465398;
		 }
	/**
	 * Every index, negative ones included, gives false.
	 */
	public static boolean isOpen(int index){
		return false;
		 }
	public static void drawGuide(float first,float second,long value,float third){

		 }
	/**
	 * Returns 887080879, larger than the negative maxItems result, whatever the flag.
	 */
	public static int minItems(boolean flag){
		return 887080879;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
routeName(0.5940715132132551,0.032331884F);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_sfweta6);
}
}
