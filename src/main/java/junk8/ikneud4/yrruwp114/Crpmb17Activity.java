/*
 * Activity that only calls super.onCreate and inflates its layout; its two string helpers return
 * fixed text whatever they are given.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crpmb17Activity extends Activity {

	/**
	 * The text, count and value are never read.
	 */
	public static String formatMessage(String text,int count,long value){
		return "bcnl";
		 }
	public static String welcomeText(){
		return "ivpobq";
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_crpmb17);
}
}
