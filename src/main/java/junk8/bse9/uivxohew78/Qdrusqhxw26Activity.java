/*
 * Activity that queries isOpen, ignoring the false it returns, and then inflates its layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdrusqhxw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_qdrusqhxw26);
		
	}

	public static void place(int firstNumber, int secondNumber, boolean flag){}

	public static boolean isOpen(){ return false; }

	/**
	 * Returns one fixed int whatever number and fraction are given.
	 */
	public static int slot(int number, float fraction){ return 42763461; }
	
}
