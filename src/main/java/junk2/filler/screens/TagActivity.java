/*
 * Screen that calls tagFor in onCreate and then sets its layout; its static helpers read none of
 * their parameters, returning constants or, in noteMark's case, doing nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.33409302775400385, 0.47254587185761443);
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_urfqmp8);
    }

    public static String tagFor(double levelId, double produceStamp) {
        return "xggmgbukyw";
    }

    public static void noteMark(double levelId, String valueName, long stamp) {
    }

    /**
     * Returns the same negative int whatever x, i and flag are.
     */
    public static int clampIndex(float x, int i, boolean flag) {
        return -890069426;
    }

    public static float pickRatio(boolean flag, float lower, int id) {
        return 0.40847403f;
    }
}
