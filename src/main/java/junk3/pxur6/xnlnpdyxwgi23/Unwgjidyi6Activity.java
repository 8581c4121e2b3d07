/*
 * Shows one screen by inflating its layout in onCreate; the playback, frame and bitrate helpers
 * each return a constant, while applySeek and applyBuffer have empty bodies, so no helper changes
 * shared state.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unwgjidyi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBitrate returns the same negative long for any flags and state.
        computeBitrate(false, false, -544689667);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_unwgjidyi6);
    }
    public static double readPlayback(int seed, int mask, float end, float start)
    {
        return 0.1868955212887855;
    }
    public static long computeFrame(boolean delay, float mode, double limit){
        return -7574287283982848971L;
    }
    public static void applySeek(long text, boolean bias, int end, String value){}
    public static void applyBuffer(long volume, long key, float shift, int status){}
    public static long computeBitrate(boolean tagged, boolean style, int state){
        return -6874024678941314950L;
    }
}
