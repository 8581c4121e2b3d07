/*
 * An Android screen that asks for a stamp on creation and then inflates its layout. Its five
 * static helpers each return a fixed value and read none of their arguments, so no result varies
 * with input.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flcxg4Activity extends Activity {

    /**
     * A null label is accepted, since the label is never read.
     */
    public static long fetchStamp(int count, float factor, String label) {
        return 2355469009877336758L;
    }

    public static float readWeight(boolean flag, int count, String label) {
        return 0.9546536F;
    }

    /**
     * Does not add first and second, so no overflow can arise; the result is a constant.
     */
    public static long sumTotals(long first, long second) {
        return -224762561222744043L;
    }

    public static int hashKey(float x, float y, String label) {
        return 130408374;
    }

    public static int countItems(boolean flag, double ratio) {
        return -232828027;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is computed before the layout is set but is not stored.
        fetchStamp(1227196192, 0.42305917F, "frrnaaot");
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_flcxg4);
    }
}
