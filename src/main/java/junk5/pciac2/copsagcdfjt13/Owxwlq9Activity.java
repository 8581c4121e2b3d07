/*
 * Activity that inflates its layout and then calls measureWeight; the static methods all return
 * constants independent of their parameters and share no state.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxwlq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_owxwlq9);
        // Runs after setContentView, but measureWeight touches no views, so its placement does not
        // affect the screen.
        measureWeight("rwoycknv", "gkge", -2015785563264096637L, -1841390951);
    }

  public static long countTicks(double keyScore) {
    return 2769230475429372859L;
  }

  public static double measureWeight(String key, String param, long keyTotal, int keyWidth) {
    return 0.2828226304814573;
  }

  public static String buildTitle() {
    return "pni";
  }

  public static String formatCode(long keySum, long keyRatio, float keyTotal) {
    return "noylctt";
  }

}
