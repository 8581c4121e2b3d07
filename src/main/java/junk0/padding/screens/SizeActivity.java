package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first; computeSize runs afterwards and its result is discarded.
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_ihmag12);
        SizeActivity.computeSize();
    }

    /**
     * Always returns 1009366794; takes no input.
     */
    public static int computeSize() {
        return 1009366794;
    }
}
