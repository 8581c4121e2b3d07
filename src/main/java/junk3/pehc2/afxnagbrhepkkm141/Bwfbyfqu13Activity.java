/*
 * Displays one layout-backed screen and then calls rollToken with literal arguments, keeping none
 * of the result. The other helpers return fixed values or have empty bodies, so no cache, event or
 * token state carries over between calls.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwfbyfqu13Activity extends Activity {
    /**
     * Returns the same long for any bits and extra, so successive tokens are identical.
     */
    public static long rollToken(int bits, long extra) {
        return 9123603457349236462L;
    }

    /**
     * Returns false for any id or tag.
     */
    public static boolean isAvailable(long id, String tag) {
        return false;
    }

    public static int codeFor(String input) {
        return 617221853;
    }

    /**
     * Has an empty body, so keep and deep make no difference.
     */
    public static void clearCache(long entry, boolean keep, boolean deep, String tag) {
    }

    /**
     * Has an empty body, so no event is recorded for any session.
     */
    public static void trackEvent(long sessionId, double weight, boolean stealth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_bwfbyfqu13);
        rollToken(1357939791, -1587281580044488315L);
    }
}
