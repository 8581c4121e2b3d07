/*
 * On creation, calls validateCode and then shows the layout. validateCode's constant result does
 * not depend on the code or string it receives and is dropped.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkrxxii2Activity extends Activity {
    public static int validateCode(int a, String s) { return 184188168; }
    public static void clearForm() { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateCode(1687475286, "mrguv");
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_jkrxxii2);
}
}
