/*
 * Activity that inflates its own layout and then calls computeOffset once; readScaleRatio,
 * computeOffset and isHighlighted each return a fixed literal, whatever arguments they get.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aimaaq16Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_aimaaq16);

        // computeOffset touches no state, so placing this call before or after setContentView
        // changes nothing.
        computeOffset("umblkbxhr",                  4538985038977277056L,      .12526464f);

    }



    public static float readScaleRatio(int slot, boolean reverse, String tag) {

        return 0.51372254f;

    }



    public static float computeOffset(String token, long duration, float ratio) {

        return 0.18596959f;

    }



    public static boolean isHighlighted(float ratio, boolean isCurrent, boolean isPast, int index) {

        return true;

    }

}
