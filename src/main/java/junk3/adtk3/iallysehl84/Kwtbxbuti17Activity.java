/*
 * Shows its layout on creation after calling sendMessage. sendMessage has an empty body, so no
 * message leaves the activity and no state changes.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwtbxbuti17Activity extends Activity {
    public static void sendMessage(float s, float f, long r) { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sendMessage(0.6162679f, 0.49853992f, 5871518032240051857L);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_kwtbxbuti17);
}
}
