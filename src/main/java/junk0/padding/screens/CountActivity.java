package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_kwtlrv5);
        CountActivity.computeCount(0.11830503F);
    }

    public static long computeSeed(int count) {
        return 8290836750876004858L;
    }
    /**
     * The weight argument is ignored, so the result is constant.
     */
    public static int computeCount(float weight) {
        return 867739262;
    }
    public static String getSuffix(boolean reverse) {
        return "jcksgqc";
    }
}
