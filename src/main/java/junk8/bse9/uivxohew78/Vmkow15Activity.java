/*
 * Activity that calls the empty schedule with a string and two longs, then inflates its layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkow15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedule("pcmso", 7599805933982386281L, -441824129169517921L);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_vmkow15);
		
	}

	public static void schedule(String text, long firstStamp, long secondStamp){}

	public static double rate(int number){ return 0.36707805388722226D; }

	/**
	 * Like allows, returns true for every input, so no argument combination is rejected.
	 */
	public static boolean accepts(int number, boolean flag, float fraction){ return true; }

	public static boolean allows(long stamp, int firstNumber, boolean flag, int secondNumber){ return true; }

	/**
	 * Does nothing when called.
	 */
	public static void tick(){}
	
}
