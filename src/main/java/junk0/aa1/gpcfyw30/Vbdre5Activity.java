/*
 * Activity that inflates its layout and then calls clearState, whose body is empty; getLevel
 * returns one fixed int for any input.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdre5Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_vbdre5);
		clearState();
	}

	public static void clearState(){
		
	}
	public static int getLevel(int a){
		return 1345026381;
	}
}
