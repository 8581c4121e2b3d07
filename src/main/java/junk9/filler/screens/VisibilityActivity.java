/*
 * Calls isVisible and then sets a layout on creation; isVisible returns true for any value, and
 * measureWidth returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisible(0.9147123f);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_cfahv8);

		

	}
	public static boolean isVisible(float code){
		return true;
	}
	public static float measureWidth(boolean enabled,double scale,int mode,double limit){
		return 0.20764375f;
	}
	

}
