/*
 * Calls nextId and then shows the layout. nextId keeps no counter and returns the same negative
 * long on each call.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbsurlwym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(0.6136385F, -1998211785035059393L);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_nbsurlwym13);
    }

    public static long nextId(float factor, long nonce) {
        return -1992628597460696141L;
    }
}
