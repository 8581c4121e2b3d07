/*
 * Shows one screen by inflating its layout in onCreate and calls nothing else; its static delay,
 * banner and priority helpers return fixed values whatever they are given, and none keeps state.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gatorvska2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_gatorvska2);
    }
    public static double readDelay(String cursor, boolean rate){ return 0.11472579216549628;}
    public static String buildBanner(double count, int bitrate, float delay, long size)
    {
        return "vmtwufm";
    }
    public static int computePriority(boolean offset, long frame){
        return -1316754995;
    }
}
