/*
 * Shows its layout after calling normalizeText, which returns one fixed string and never reads
 * raw.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncryk13Activity extends Activity {
    /**
     * A null raw is accepted without error.
     */
    public static String normalizeText(String raw) {
        return "jecj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("nhfwvqhxal");
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_ncryk13);
    }
}
