/*
 * Sets a layout on creation, then calls readCode, which ignores both of its arguments and returns
 * a fixed int that is never stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_qasuykmqe15);
		readCode(1742923509662340l,"emggrwcpi");

	}
	public static int readCode(long margin,String caption){
		return 840813003;
	}
	

}
