/*
 * Shows one screen by inflating its layout in onCreate; the static helpers share no state, and
 * each returns a fixed value whatever its arguments.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qebwefwq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.6395094 for any input, so this call leaves no mark on the screen built next.
        scaleRatio(0.40237324644915806D);

        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_qebwefwq19);
    }
    public static String buildTitle()
    {
        return "tyjpcqciw";
    }
    public static String buildSubtitle()
    {
        return "lxkrak";
    }
    public static void applyHint(String keys, float zoom, double scale){}
    public static float scaleRatio(double scale)
    {
        return 0.6395094F;
    }
    public static String buildCaption(boolean enabled, int color, double zoom)
    {
        return "medfqrpl";
    }
}
