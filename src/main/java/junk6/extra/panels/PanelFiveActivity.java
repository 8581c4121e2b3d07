/*
 * After the superclass setup, onCreate calls getFooter once and inflates its layout. The other
 * static helpers also ignore their parameters: they return fixed literals, and sendPing does
 * nothing.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     // getFooter's long result is dropped before the layout is set.
     getFooter(0.40480572f, "nipdqxb", false);         setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_tuvgm5);

    }

    public static String getHeader(boolean limit) {
        return "vadojpqc" ;
    }

    public static long getFooter(float depth, String variant, boolean priority) {
        return -7920656982764255004l ;
    }

    public static void sendPing(String path, boolean factor, int size) {
    }

    public static double getAngle(float brightness) {
        return 0.0831557307622538d ;
    }
}
