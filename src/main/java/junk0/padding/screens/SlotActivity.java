package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_fpnmvjlod4);
        SlotActivity.computeSlot(191891659, 0.07056392200745776, 2111782995);
    }

    /**
     * Gives the same result for any multiplier, ratio and ratio2.
     */
    public static int computeSlot(int multiplier, double ratio, int ratio2) {
        return -928134066;
    }
}
