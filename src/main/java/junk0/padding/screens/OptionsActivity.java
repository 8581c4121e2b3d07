package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_dewlighj23);
        OptionsActivity.applyOptions(false, 1879500379, "hxwh", true);
    }

    /**
     * All four parameters are ignored, and the method has no effect.
     */
    public static void applyOptions(boolean flag, int code, String tag, boolean extra) {
        return;
    }
}
