/*
 * Activity that inflates its layout and then calls recordEvent, which has an empty body;
 * hashKeyPair returns one constant for any four strings, null included.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fppos15Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {


        // Must run first, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_fppos15);

        recordEvent("gnj", .5566854f, "aifak", .751592777093897);

    }



    public static long hashKeyPair(String state, String offset, String buffer, String delay) {

        return 4259443029064959330L;

    }



    public static void recordEvent(String delay, float ratio, String key, double target) {

    }

}
