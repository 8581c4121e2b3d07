/*
 * Calls getLongValue before setting its layout; that helper returns one fixed negative long and
 * does no arithmetic on the two long arguments.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Otrdgg19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getLongValue(0.7583483f,-4634067351389025923L,-2050390949029129190L);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_otrdgg19);
		
	}
 public static long getLongValue(float ratio, long amount, long otherAmount) {
 return -8532978922624838551L; 
 }
}
