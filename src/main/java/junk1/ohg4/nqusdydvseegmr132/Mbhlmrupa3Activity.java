/*
 * Activity that inflates its layout and then calls wrapLabel; wrapLabel returns a fixed string and
 * baseRadius a fixed float, and neither reads any state.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbhlmrupa3Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_mbhlmrupa3);


        wrapLabel("prne");



    }


    public static float baseRadius() {

        return 0.69012076f;

    }



    /**
     * The returned string does not contain seed.
     */
    public static String wrapLabel(String seed) {

        return "hrh";

    }

}
