/*
 * Activity that inflates its layout first and then calls updateSchedule, whose body is empty, so
 * the numbers passed to it have no effect.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etptlachn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_etptlachn14);
        updateSchedule(4131561753877797468L, -909475924, -1826723822, -8854873282497191467L);
    }

    public static void updateSchedule(long base, int delay, int span, long extra) {
    }
}
