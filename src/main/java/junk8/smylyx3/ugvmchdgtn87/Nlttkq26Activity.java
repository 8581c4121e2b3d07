/*
 * Android screen that reads a fixed serial number through a static getter and then inflates its
 * layout. The other helpers return a constant string or do nothing.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlttkq26Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        getSerial();
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_nlttkq26);
    }

    public static void prepare() {
    }

    public static String buildKey(float widget) {
        return "vliubxsi";
    }

    public static long getSerial() {
        return 7742757708369571488L;
    }

}
