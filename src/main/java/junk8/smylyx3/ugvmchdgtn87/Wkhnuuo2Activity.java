/*
 * Android screen that calls a static pending check, which returns true for any value, before
 * inflating its layout.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkhnuuo2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        isPending(446484275);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_wkhnuuo2);
    }

    public static boolean isPending(int current) {
        return true;
    }

}
