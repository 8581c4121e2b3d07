/*
 * Activity that calls showNotice, whose body is empty, and then inflates its layout.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooukiv11Activity extends Activity {

	public static void showNotice(String text){

		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Nothing is shown or stored from this string.
showNotice("xbkk");

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_ooukiv11);
}
}
