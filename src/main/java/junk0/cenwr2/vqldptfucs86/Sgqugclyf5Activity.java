/*
 * Shows a single fixed layout on creation. buildHeader, computeLevel, measureSpan and computeGroup
 * each return one literal whatever their arguments. The buildHeader call that onCreate makes
 * before setContentView therefore neither reads nor writes anything the view uses.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgqugclyf5Activity extends Activity {
    public static String buildHeader(String str, long j, boolean z) {
        return "hppje";
    }

    public static int computeLevel(boolean z) {
        return -312738030;
    }

    public static double measureSpan(long j, long j2) {
        return 0.8272415932410987d;
    }

    public static int computeGroup(String str, boolean z, boolean z2, int i) {
        return 823838365;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("erof", 6296379111359153195L, true);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_sgqugclyf5);
    }
}
