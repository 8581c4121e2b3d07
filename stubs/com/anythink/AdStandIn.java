// Stand-in helper shared by the TopOn (com.anythink) stand-ins in stubs/: no ad service is reached.
// A stand-in ad loads at once (posted to the main looper), shows a plain placeholder saying "Ad",
// and fires its callbacks from there (the work is standin.ads.StandInAds', shared with com.bytedance).
package com.anythink;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

import standin.ads.StandInAds;

public final class AdStandIn {
    /** How long a stand-in video "plays" (and a splash counts down) before it ends by itself. */
    public static final long PLAY_MILLIS = StandInAds.PLAY_MILLIS;
    /** The network a stand-in ad is said to come from (TopOn's id for Pangle). */
    public static final int NETWORK_FIRM_ID = 15;
    /** The error code a stand-in load fails with when the placement has no fill. */
    public static final String NO_FILL = "4001";

    private static final StandInAds<Double> ADS = new StandInAds<>(0xFF00796B);

    private AdStandIn() {
    }

    /** Sets the eCPM the ads of this placement are served at; null goes back to the default. */
    public static void setEcpm(String placementId, Double ecpm) {
        ADS.setEcpm(placementId, ecpm);
    }

    /** Marks a placement as having no fill: its loads fail. A blank placement id never fills. */
    public static void setNoFill(String placementId, boolean noFill) {
        ADS.setNoFill(placementId, noFill);
    }

    public static boolean fills(String placementId) {
        return ADS.fills(placementId);
    }

    /** The info of one served ad of this placement. */
    public static ATAdInfo serve(String placementId) {
        return new ATAdInfo(UUID.randomUUID().toString(), ADS.ecpm(placementId, 1.0), NETWORK_FIRM_ID, placementId);
    }

    public static void post(Runnable r) {
        StandInAds.post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        StandInAds.postDelayed(r, millis);
    }

    /** The placeholder ad view: a solid coloured box saying "Ad"; onClick (may be null) on every click. */
    public static TextView placeholder(Context context, Runnable onClick) {
        return ADS.placeholder(context, null, onClick);
    }

    /** Runs onShow once, when the view is in a window (at once, posted, if it already is). */
    public static void whenShown(View view, Runnable onShow) {
        StandInAds.whenShown(view, onShow);
    }

    /**
     * Shows a full-screen ad over the activity's content: onShow is posted at once, a click on the
     * placeholder runs onClick, and after PLAY_MILLIS the placeholder goes and onEnd runs.
     */
    public static void showFullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onEnd) {
        ADS.showFullScreen(activity, onShow, onClick, onEnd);
    }
}
