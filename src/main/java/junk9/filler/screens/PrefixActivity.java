/*
 * Sets a layout on creation and then calls buildPrefix; each of the four static helpers returns a
 * fixed value and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_lbhujot11);
		// The string returned is not kept, so this call leaves the screen unchanged.
		buildPrefix("jhxqyqt",-821725050);

	}
	public static int readSlot(double margin){
		return -1762164726;
	}
	public static String buildPrefix(String text,int margin){
		return "gnokmkvxe";
	}
	public static float computeShift(float beta,long offset){
		return 0.54532444f;
	}
	public static float computeOffset(int code,int length,float score){
		return 0.298303f;
	}
	

}
