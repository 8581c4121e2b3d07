/*
 * Activity that inflates its layout and then calls progressRate; each of its four static helpers
 * returns a constant and ignores its arguments.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urtngx3Activity extends Activity {

	public static boolean hasQuota(long value,String text,double first,double second){
		return false;
		 }
	public static float progressRate(int count,double value,boolean flag){
		return 0.8162529F;
		 }
	public static int chunkSize(long value){
		return -1718316634;
		 }
	public static boolean isUploading(String text,float factor){
		return false;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_urtngx3);
// Yields 0.8162529F; the negative count and false flag give the same result as any others.
progressRate(-1249599556,0.4103047113841166,false);
}
}
