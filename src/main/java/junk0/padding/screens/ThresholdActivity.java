package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the threshold never gates the layout.
        ThresholdActivity.computeThreshold(true);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_yylfhk13);
    }

    /**
     * Returns 904646040 whether flag is true or false.
     */
    public static int computeThreshold(boolean flag) {
        return 904646040;
    }
}
