/*
 * Activity that runs prepareState with three literal values and then inflates its layout;
 * prepareState has an empty body, so only the layout affects what appears.
 */
package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awqfyjsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the Activity throws, so it comes
        // before any other work.
        super.onCreate(savedInstanceState);

        long tempA = -6556787953941685303L;
        float tempB = 0.71546704f;
        long tempC = -6759953299371154444L;
        prepareState(tempA, tempB, tempC);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_awqfyjsy3);
    }

    public static void prepareState(long paramA, float paramB, long paramC) {
  }
}
