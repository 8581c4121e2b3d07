package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npycsoka11Activity extends Activity {

    /**
     * The three string parameters are never read, so null or empty values give the same message.
     */
    public static String composeMessage(float ratio, String length, String text, String content) {
        return "jgtrks";
    }

    /**
     * Same description for any alpha and dim flag.
     */
    public static String describeMode(float alpha, boolean dim) {
        return "nryigfytb";
    }

    public static float baseOpacity() {
        return 0.62044406F;
    }

    /**
     * No mixing happens: base, range, shift and tail are ignored.
     */
    public static long mixSeed(long base, int range, long shift, float tail) {
        return 289875188352650060L;
    }

    /**
     * Returns one token on each call; successive calls don't advance it.
     */
    public static long nextToken() {
        return -7809791851343363488L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        composeMessage(0.8605166F, "iqdvjp", "qyhwpwv", "rblis");
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_npycsoka11);
    }
}
