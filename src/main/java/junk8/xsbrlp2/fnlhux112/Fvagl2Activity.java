package junk8.xsbrlp2.fnlhux112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvagl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbrlp2_fnlhux112_activity_fvagl2);
        formatValue(0.9340160433006411, "jrtoxeqbhq");
    }

    public static int sampleCode() {
        return 908852047;
    }

    public static long mixSeed(long seed, double weight, long first, long second) {
        return -4412606181266194485L;
    }

    public static String formatValue(double value, String text) {
        return "ioffajydc";
    }

    /**
     * Returns the same float for any text, including null or empty strings.
     */
    public static float scoreText(String text) {
        return 0.45757836F;
    }
}
