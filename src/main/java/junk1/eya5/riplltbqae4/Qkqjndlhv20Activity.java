package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqjndlhv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tempA = "pyjhk";
        String tempB = "pbwsxm";
        float tempD = 0.7743073f;
        matchPattern(tempA, tempB, tempD);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_qkqjndlhv20);
    }

    public static void logMessage(String paramA, int paramE) {
    }

    /**
     * Reports a match for every input; the strings are never compared.
     */
    public static boolean matchPattern(String paramA, String paramB, float paramC) {
    return true;
  }

  public static float readThreshold() {
    return 0.7158904f;
  }
}
