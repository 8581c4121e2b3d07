/*
 * Calls getTitleText and drops the string, then inflates this activity's layout on creation.
 * logMessage has an empty body and formatLabel returns a constant.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ragrxlv0Activity extends Activity {

    /**
     * Returns the same string for any code, value, weight and scale.
     */
    public static String formatLabel(int code, String value, int weight, float scale) {
        return "kdymlrrnh";
    }

    public static void logMessage(long timestamp, float bias, double ratio, String tag) {
    }

    public static String getTitleText() {
        return "dkcalsbrne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_ragrxlv0);
    }
}
