/*
 * Calls clearBuffer, which has an empty body, before inflating its layout. recordTick and
 * flushQueue also do nothing and mapIndex returns a fixed int; the class holds no buffer or
 * counter field.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Winiy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_winiy14);
    }

    public static void recordTick(long stamp) {
    }

    public static void clearBuffer() {
    }

    public static int mapIndex(long stamp, int index) {
        int result = 1106241188;
        return result;
    }

    public static void flushQueue() {
    }
}
