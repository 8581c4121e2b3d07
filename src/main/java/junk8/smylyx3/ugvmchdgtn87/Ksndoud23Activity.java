/*
 * Android screen that calls an empty static method before inflating its layout, so creation only
 * sets the content view.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksndoud23Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        clearBuffer();
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_ksndoud23);
    }

    public static void clearBuffer() {
    }

}
