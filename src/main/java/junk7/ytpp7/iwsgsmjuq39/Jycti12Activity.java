/*
 * Calls computeDelay before setting its layout; each static method returns a fixed value and reads
 * neither its arguments nor any field.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jycti12Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay( false, true, 8058366771262030557L);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_jycti12);
    }

    public static String getCaption( double value, boolean enabled, boolean visible) { return "oyjx"; }
    /**
     * Returns the same float whatever the flags or time value.
     */
    public static float computeDelay( boolean enabled, boolean visible, long time) { return 0.47846103F; }
    public static float computeWeight( long value) { return 0.7343981F; }
    public static float getOpacity() { return 0.8418286F; }
}
