/*
 * Calls the no-argument getIntValue, which returns a fixed int, and then inflates the activity's
 * only layout.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Gamkbam1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getIntValue();
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_gamkbam1);
		
	}
 public static int getIntValue() {
return 689077810; 
 }
}
