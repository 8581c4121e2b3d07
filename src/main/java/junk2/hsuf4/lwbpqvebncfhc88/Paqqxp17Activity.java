/*
 * Calls scheduleTask with fixed arguments and then inflates the layout. scheduleTask's body is
 * empty, so no task is queued and none of the timing values is used.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paqqxp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3442541813299243319L, 0.8401942F, -1609068198, -27177520232133808L);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_paqqxp17);

    }

    public static void scheduleTask(long a, float b, int c, long d) {
    }
}
