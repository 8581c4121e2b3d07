/*
 * Activity that inflates its layout, then calls eventIdFor; visibleDayCount, eventIdFor and
 * dayColumnIndex each return a literal independent of their arguments.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyncg19Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_wyncg19);

        eventIdFor("sxujpsfqa", 0.11792989360949224,    822547903);

    }



    public static int visibleDayCount(int delay, boolean min) {

        return 1924412265;

    }



    public static long eventIdFor(String depth, double input, int margin) {

        return 3814765152539797960L;

    }



    /**
     * Returns the same index for any base, limit or state, including a null limit.
     */
    public static int dayColumnIndex(double base, String limit, double state) {

        return 2103042704;

    }

}
