/*
 * Activity that inflates its layout and then calls deadlineMillis, whose result is a fixed
 * negative long.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Engwtwdh14Activity extends Activity {

	public static long deadlineMillis(float factor,boolean flag){
		return -8079225783827273986L;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_engwtwdh14);
// Any factor or flag gives the same value.
deadlineMillis(0.9227558F,true);
}
}
