/*
 * Activity that calls lastSeen and then inflates its layout; its five static helpers return fixed
 * values without reading any argument.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyoqm9Activity extends Activity {

	public static String sectionName(){
		return "tfd";
		 }
	public static long durationMillis(int count,float factor){
		return -8489577567065757516L;
		 }
	public static long lastSeen(){
		return -5712205224955075693L;
		 }
	public static double averageRate(){
		return 0.6769082311313865;
		 }
	/**
	 * Returns true for every text and code, including null text, since neither parameter is read.
	 */
	public static boolean matchesCode(String text,int code){
		return true;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lastSeen();

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_hyoqm9);
}
}
