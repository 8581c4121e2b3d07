/*
 * Calls buildKey and then sets a layout on creation; buildKey returns the same string for every
 * combination of its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildKey(-908055264121261707l,"rmqun",-348709287,-7453438283626295447l);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_iksgmukq18);

		

	}
	public static String buildKey(long textLength,String label,int textLength1,long value){
		return "mtwujqul";
	}
	

}
