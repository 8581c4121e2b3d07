/*
 * Calls bannerText once and then sets a fixed layout; the returned string is not stored and does
 * not reach the view.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbyfxt8Activity extends Activity {

    public static String bannerText() {
        return "bdqroe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_kbyfxt8);
    }




}
