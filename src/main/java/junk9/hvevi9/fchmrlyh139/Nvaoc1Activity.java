/*
 * Displays one screen from a generated layout. computeHash returns a fixed long for any id, and
 * onCreate calls it and discards the result before setting the content view.
 */
package junk9.hvevi9.fchmrlyh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvaoc1Activity extends Activity {

    public static void clearCache() {
    }

    public static long computeHash(long id) {
        return 7441700786182497211L;
    }

    public static int getLimit() {
       return 2005419102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4372662455476989777L);
        setContentView(R.layout.junk9_hvevi9_fchmrlyh139_activity_nvaoc1);
    }
}
