/*
 * onCreate runs the superclass setup, inflates its layout and then calls getLabel, whose fixed
 * string is not kept. computeCode returns a constant int for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lcruc1_gmelbe15_activity_agqngfee4);
      getLabel();  }

    public static String getLabel() {
        return "cnmxcy" ;
    }

    public static int computeCode(long flag, boolean value, long threshold, boolean enabled) {
        return 1292940746 ;
    }
}
