/*
 * Calls getTitle before setting its layout; getTitle returns one fixed string for any longs and
 * count.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwiqy1Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle( -1220937024909219982L, 5302379506785355333L, -145857106);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_vwiqy1);
    }

    /**
     * Overloads the no-argument getTitle inherited from Activity rather than overriding it, since
     * its parameters differ.
     */
    public static String getTitle( long first, long second, int count) { return "vfioh"; }
}
