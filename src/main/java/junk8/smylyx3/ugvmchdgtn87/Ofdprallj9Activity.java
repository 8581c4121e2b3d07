/*
 * Android screen that builds a fixed tag string before inflating its layout. The tag builder
 * ignores its priority, and the dispatch method has an empty body.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofdprallj9Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        buildTag(-1609831953);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_ofdprallj9);
    }

    public static void dispatch(float threshold) {}

    public static String buildTag(int priority) {
        return "gthkorelp";
    }

}
