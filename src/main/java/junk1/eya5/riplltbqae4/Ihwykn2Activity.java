package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwykn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_ihwykn2);

        float tempA = 0.9538933f;
        long tempC = -6280868747368382411L;
        String tempD = "bhtamve";
        parseEntry(tempA, tempC, tempD);
    }

    /**
     * Returns true for any arguments, a null string included, since paramD is never dereferenced.
     */
    public static boolean validateInput(double paramA, String paramD, float paramC) {
    return true;
  }

  public static long hashToken(double paramB, float paramA, String paramC, boolean paramE) {
    return 1184979820483709370L;
  }

  public static long parseEntry(float paramF, long paramA, String paramE) {
    return 2141970196170365576L;
  }

  public static double readPrice() {
    return 0.5764075896292874;
  }
}
