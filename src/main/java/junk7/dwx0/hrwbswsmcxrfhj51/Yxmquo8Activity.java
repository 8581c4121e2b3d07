/*
 * Shows one screen from a generated layout after a baseScore call. baseScore takes no input and
 * adjustScore ignores its double, so each always returns its own fixed float.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxmquo8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_yxmquo8);
    }

    public static float baseScore() {
        return 0.40107793F;
    }

    public static float adjustScore(double paramDouble) {
        return 0.4045787F;
    }
}
