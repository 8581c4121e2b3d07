/*
 * Activity that calls calcRate, which returns a constant regardless of input, and then sets its
 * layout.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cscmc22Activity extends Activity {

    /**
     * A null handler or a NaN fragment gives the same result, because no parameter is read.
     */
    public static double calcRate(String handler, double fragment, float parameter) {

        return 0.7750273776659483d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        calcRate("ccfpeoamto", 0.7084797338046804d, 0.931035f);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_cscmc22);
    }
}
