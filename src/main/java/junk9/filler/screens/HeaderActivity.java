/*
 * Sets a layout on creation, then calls buildHeader, which returns a fixed string; isAllowed
 * returns true for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_iysxu10);
		buildHeader();

	}
	public static boolean isAllowed(double beta,String name){
		return true;
	}
	public static String buildHeader(){
		return "jfdssl";
	}
	

}
