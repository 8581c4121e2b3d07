/*
 * Calls buildTitle and then sets a layout on creation; all five static helpers return fixed values
 * and never read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The string returned is not stored, so the count, label and flag passed in do not affect
		// the screen.
		buildTitle(-8609257086216690370l,"uaceaan",false);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_harvpyk2);

		

	}
	public static long readSerial(double length,boolean asRef,long label,int size){
		return 1665025631784772734l;
	}
	public static double computeMass(float alpha){
		return 0.964544514057631;
	}
	/**
	 * Returns the same float for any seed, salt, margin and origin.
	 */
	public static float computeBlend(long seed,long salt,long margin,long origin){
		return 0.9328978f;
	}
	public static float computeGain(float score){
		return 0.4842434f;
	}
	public static String buildTitle(long count,String label,boolean asRef){
		return "moggbrg";
	}
	

}
