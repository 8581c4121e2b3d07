/*
 * Sets a layout on creation and then calls buildFooter; the four static builders each return their
 * own fixed string and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_meyiccpl17);
		// Runs after the layout is set; the returned string is not stored.
		buildFooter();

	}
	public static String buildSuffix(String factor,double length,long weight){
		return "iupp";
	}
	public static String buildTag(double length,int mode,boolean asRef,boolean asFlag){
		return "kng";
	}
	public static String buildFooter(){
		return "ghfsymxdve";
	}
	public static String buildNote(int textLength,long margin){
		return "akidf";
	}
	

}
