/*
 * Activity that calls selectHelpText before inflating its layout; selectHelpText returns the same
 * string whether expanded is true or false.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niohniwdp27Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {



        // Must come before any other setup.
        super.onCreate(savedInstanceState);

        selectHelpText(false);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_niohniwdp27);

    }



    public static String selectHelpText(boolean expanded) {

        return "fvpglhiepf";

    }

}
