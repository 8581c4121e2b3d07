package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EligibilityActivity.isEligible(1596644871339451545L, 0.4575277765467429);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_hvckv0);
    }

    /**
     * Always true, for any seed or ratio2.
     */
    public static boolean isEligible(long seed, double ratio2) {
        return true;
    }
}
