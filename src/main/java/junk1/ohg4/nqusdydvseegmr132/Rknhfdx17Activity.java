/*
 * Activity that inflates its layout, then calls friendCountFor; friendCountFor and
 * friendSinceMillis each return one literal independent of their arguments.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rknhfdx17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_rknhfdx17);

        friendCountFor("oanrxla", .30633354f);

    }



    public static long friendSinceMillis(float seed, String phase, boolean skipDelta) {

        return 4135941809204869328L;

    }



    /**
     * The count returned is negative for every state and bias.
     */
    public static int friendCountFor(String state, float bias) {

        return -146482737;

    }

}
