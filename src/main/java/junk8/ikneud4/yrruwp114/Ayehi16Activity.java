/*
 * Activity that calls priorityLevel and then inflates its layout; its static helpers return fixed
 * ints whatever their arguments.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayehi16Activity extends Activity {

	public static int priorityLevel(boolean flag){
		return 638875609;
		 }
	public static int findPosition(String key){
		return -68129878;
		 }
	public static int countItems(boolean flag,double value){
		return -2043428570;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The flag makes no difference; the call yields 638875609 either way.
priorityLevel(true);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_ayehi16);
}
}
