/*
 * Activity that calls deriveThemeKey before inflating its layout; themeNameFor, deriveThemeKey and
 * accentColorValue return literals and applyThemeTint has an empty body, so the theme helpers
 * change nothing on screen.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peueh26Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        deriveThemeKey(-7465137009527848784L,      .29001474f, "gsenrawu", 1571519407);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_peueh26);

    }



    public static String themeNameFor(int target) {

        return "duhndg";

    }



    public static void applyThemeTint(float weight, int phase, int depth, float input) {

    }



    public static long deriveThemeKey(long ratio, float counter, String mode, int odd) {

        return -7243284241000970136L;

    }



    /**
     * Returns the same int on every call, and no color resource or theme is read.
     */
    public static int accentColorValue() {

        return 4952806;

    }

}
