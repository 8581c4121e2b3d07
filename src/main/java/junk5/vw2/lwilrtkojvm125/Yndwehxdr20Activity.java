/*
 * Shows its layout, then calls mergeCount. The class has no fields, and its one helper returns a
 * fixed int.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yndwehxdr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_yndwehxdr20);
        mergeCount(772584375, 2037547632);
    }

    /**
     * Neither argument is read, so inputs near Integer.MAX_VALUE cannot overflow here.
     */
    public static int mergeCount(int number, int secondNumber) {
        return 1543679773;
    }
}
