package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bepbosv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float tempA = 0.51254976f;
        int tempB = -1314452998;
        float tempC = 0.32872957f;
        int tempD = -1430492670;
        computeRatio(tempA, tempB, tempC, tempD);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_bepbosv24);
    }

    /**
     * Returns the same constant whatever the four arguments are, so no input can be told apart by
     * its result.
     */
    public static double computeRatio(float paramA, int paramB, float paramC, int paramD) {
    return 0.5618129690508415;
  }
}
