/*
 * Sets its content view from one layout resource after calling getIntValue, which, like
 * getStringValue, returns a constant and reads no arguments.
 */
package junk7.kxqtou7.jwfkrps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Tbrmjx2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getIntValue(false,0.6056075f);
		setContentView(R.layout.junk7_kxqtou7_jwfkrps94_activity_tbrmjx2);
		
	}
 public static String getStringValue(boolean flag, float ratio, String text, String otherText) {
  return "jhjyy"; 
 }
 /**
  * The result is the same negative int for any flag or ratio.
  */
 public static int getIntValue(boolean flag, float ratio) {
return -248487853; 
 }
}
