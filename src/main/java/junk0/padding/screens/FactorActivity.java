package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.computeFactor(0.3410915F, "qdjpkef", 0.788944115213289);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_lagde9);
    }

    /**
     * All three arguments are ignored, so passing a null label causes no exception.
     */
    public static double computeFactor(float offset, String label, double rate) {
        return 0.9096970234359012;
    }
    public static int computeBucket(double scale) {
        return -1079497951;
    }
}
