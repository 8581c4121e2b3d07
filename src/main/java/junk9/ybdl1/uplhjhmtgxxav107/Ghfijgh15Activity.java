/*
 * Runs parseIdentifier on a literal string before inflating the layout; notifyChange has an empty
 * body.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfijgh15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseIdentifier("cgmho");
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_ghfijgh15);
}
public static void notifyChange(boolean status) {

}
/**
 * Does not read raw, so a null or empty string gives the same constant.
 */
public static long parseIdentifier(String raw) {
return -1595130953161081535L;
}
}
