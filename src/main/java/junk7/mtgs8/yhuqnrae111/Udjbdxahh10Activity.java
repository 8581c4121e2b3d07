/*
 * Passes a long to getStringValue before setting its layout; that helper returns one fixed string,
 * and getLongValue likewise returns a fixed long for either flag.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Udjbdxahh10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getStringValue(1028570319265834310L);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_udjbdxahh10);
		
	}
 public static String getStringValue(long amount) {
  return "iwjsbkv"; 
 }
 public static long getLongValue(boolean flag) {
 return 3752938447898060647L; 
 }
}
