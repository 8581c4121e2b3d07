package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        LevelCodeActivity.computeLevelCode();
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_xbtdqvs16);
    }

    /**
     * Always returns -1018443719.
     */
    public static int computeLevelCode() {
        return -1018443719;
    }
}
