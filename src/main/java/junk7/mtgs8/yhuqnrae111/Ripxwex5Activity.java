/*
 * Calls getLongValue with a string, long, int and double before inflating its layout; the helper
 * returns one fixed long whatever those arguments are.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Ripxwex5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getLongValue("gbfhe",6398507506843319718L,425268337,0.30363589969633453D);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_ripxwex5);
		
	}
 public static long getLongValue(String text, long amount, int number, double value) {
 return 6820573125881301347L; 
 }
}
