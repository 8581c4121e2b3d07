package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed passed here is never read, and the result is discarded.
        OrderActivity.computeOrder(-1138076778);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_obnaivn20);
    }

    /**
     * Always returns -1897017617 for any seed.
     */
    public static int computeOrder(int seed) {
        return -1897017617;
    }
}
