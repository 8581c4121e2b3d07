/*
 * Inflates one layout during creation after calling getIntValue, which takes three ints and a long
 * yet returns a single negative constant for every combination.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Nkacbl21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getIntValue(129088332,907328459,-343902705684235224L,-1690377989);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_nkacbl21);
		
	}
 public static int getIntValue(int number, int otherNumber, long amount, int thirdNumber) {
return -1960310575; 
 }
}
