/*
 * Sends a notice through an empty static method before inflating its layout, so the call changes
 * nothing; isAllowed returns true for any string, null included.
 */
package junk3.my4.dcualuu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnylqtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(8956534265658202977L, "pryecu", -1890973649);
        setContentView(R.layout.junk3_my4_dcualuu128_activity_bnylqtn6);
    }

    public static void sendNotice(long anchor, String index, int index2) {
    }

    public static boolean isAllowed(String missing) {
        return true;
    }

}
