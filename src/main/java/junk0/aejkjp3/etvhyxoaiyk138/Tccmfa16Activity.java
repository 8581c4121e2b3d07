/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers, each of
 * which returns a constant.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccmfa16Activity extends Activity {
    /**
     * Returns true for every long value.
     */
    public static boolean checkLong(long longValue){return true;}
    public static float computeFloat(String text, boolean flag){return 0.71089375f;}

    public static String computeString(){return "bvljwq";}

    public static boolean checkValues(int intValue, float floatValue, long longValue, String text){return false;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_tccmfa16);
    }

}
