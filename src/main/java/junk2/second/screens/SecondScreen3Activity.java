/*
 * Calls toKey before inflating a fixed layout; the five helpers share no fields, and each returns
 * one constant or nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toKey(0.0037298203F);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_pyqasjs3);
    }

    public static int capacity() {
        return 1141363668;
    }

    public static float ratioOf(double duration, int count, boolean enabled) {
        return 0.031377137F;
    }

    /**
     * Every level maps to the same string, so distinct levels give equal keys.
     */
    public static String toKey(float level) {
        return "guepd";
    }

    public static boolean isOpen(int count, long id, boolean enabled) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void flush() {
    }
}
