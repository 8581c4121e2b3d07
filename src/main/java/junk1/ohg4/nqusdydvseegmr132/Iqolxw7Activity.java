/*
 * Activity that calls buildStatusText before inflating its layout; buildStatusText and
 * measureHeight each return a constant, no matter what flags or sizes are given.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqolxw7Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);


        buildStatusText(true, false, false);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_iqolxw7);

    }



    public static String buildStatusText(boolean hasLabel, boolean isFirst, boolean appendDivider) {

        return "sqkgc";

    }



    /**
     * width and width2 are separate parameters, and neither affects the returned float.
     */
    public static float measureHeight(float width, String cursor, int source, int width2) {

        return .25011206f;

    }

}
