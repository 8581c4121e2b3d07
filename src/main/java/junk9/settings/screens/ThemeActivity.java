/*
 * Displays one settings layout after calling accentLevel with fixed arguments. All four static
 * methods return constants and ignore their inputs, so they share no state and need no call order.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accentLevel(494512082, 3592084313560757328L, 51869057);

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_kmxfaivy0);
    }

    public static int themeIndex() {
        return -2122669689;
    }

    /**
     * Returns false for any inputs. The float and string parameters are never combined, so a zero
     * or a null cannot cause an error.
     */
    public static boolean isDarkTheme(float dividend, String divisor, float floats, String lols) {
        return false;
    }

    public static boolean usesAccent(double theBiggerTheBetter) {
        return true;
    }

    public static float accentLevel(int index, long woWSoMuchToSayButLittleTimeToSayIt, int it) {
        return 0.43405575f;
    }
}
