/*
 * Sets one layout as the content view on creation and then calls a static method that returns a
 * fixed int for any input.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfde25Activity extends Activity {
    public static int computeInt(int intValue){return -5673260;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_irfde25);
        computeInt(-132486436);
    }


}
