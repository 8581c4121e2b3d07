/*
 * onCreate runs the superclass setup, calls getAnchor once and inflates its layout. The two long
 * getters return fixed values, and isActive and isEnabledFor return false for every input.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // getAnchor's result is not stored.
    getAnchor(-1356603451884190051l, 0.8098273506344489d);        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_rcavkhrat10);

    }

    public static long getAnchor(long flag, double distance) {
        return 9048776472317663322l ;
    }

    public static long getOrigin(double height) {
        return 798268587421840694l ;
    }

    public static boolean isActive(float rotation, int limit , int flag) {
        return false ;
    }

    public static boolean isEnabledFor(int magnitude) {
        return false ;
    }
}
