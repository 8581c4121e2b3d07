/*
 * Screen that calls scaleRatio with a fixed alpha, ignores the result and sets its layout;
 * scaleRatio returns one constant for every alpha.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9391745f);
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_awugykpci1);
    }

    public static float scaleRatio(float alpha) {
        return 0.31934893f;
    }
}
