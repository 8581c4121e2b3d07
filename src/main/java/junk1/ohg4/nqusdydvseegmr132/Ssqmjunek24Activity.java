/*
 * Activity that calls chatBubbleStyle before inflating its layout; chatBubbleStyle returns one
 * fixed string whether enabled is true or false.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssqmjunek24Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {

        // Must run before any other setup.
        super.onCreate(savedInstanceState);

        chatBubbleStyle( .9796057f, false, 4682468909962057481L);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_ssqmjunek24);

    }



    public static String chatBubbleStyle(float limit, boolean enabled, long index) {

        return "xwepthjop";

    }

}
