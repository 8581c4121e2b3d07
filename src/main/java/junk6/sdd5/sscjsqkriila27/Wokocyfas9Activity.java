/*
 * An Android screen that calls computeScore once and then inflates its layout. prepare has an
 * empty body, while getPriority, getOpacity, getDeadline and computeScore each return a constant,
 * so no call depends on another or on its arguments.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokocyfas9Activity extends Activity {
    public static void prepare(float height3) {
    }

    public static int getPriority(boolean count4) {
        return 1200959441;
    }

    public static float getOpacity(long limit0) {
        return 0.42398828f;
    }

    public static long getDeadline(boolean start0, String label1, int code7) {
        return -545627990392672573L;
    }

    public static double computeScore(float count5, long mode5, String label8, double priority3) {
        return 0.45438721782356173;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.41061068f,1624232005500812781L,"mtwdmselbo",0.0733110930841524);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_wokocyfas9);
    }
}
