// Stand-in helper shared by the GroMore (com.bytedance.msdk) and Pangle (com.bytedance.sdk.openadsdk)
// stand-ins in stubs/: no ad service is reached. A stand-in ad loads at once (posted to the main
// looper), shows a plain placeholder saying "Ad", and fires its callbacks from there (the work is
// standin.ads.StandInAds', shared with com.anythink).
package com.bytedance;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import standin.ads.StandInAds;

public final class AdStandIn {
    /** How long a stand-in video "plays" (and a splash counts down) before it ends by itself. */
    public static final long PLAY_MILLIS = StandInAds.PLAY_MILLIS;
    /** The error a stand-in load fails with when the ad unit has no fill. */
    public static final int NO_FILL = 20001;

    private static final StandInAds<String> ADS = new StandInAds<>(0xFF3F51B5);

    private AdStandIn() {
    }

    /** Sets the eCPM (in cents, as the networks report it) the ads of this unit are served at. */
    public static void setEcpm(String adUnitId, String ecpm) {
        ADS.setEcpm(adUnitId, ecpm);
    }

    /** Marks an ad unit as having no fill: its loads fail. A blank unit id never fills. */
    public static void setNoFill(String adUnitId, boolean noFill) {
        ADS.setNoFill(adUnitId, noFill);
    }

    public static String ecpm(String adUnitId) {
        return ADS.ecpm(adUnitId, "100");
    }

    public static boolean fills(String adUnitId) {
        return ADS.fills(adUnitId);
    }

    public static void post(Runnable r) {
        StandInAds.post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        StandInAds.postDelayed(r, millis);
    }

    /**
     * The placeholder ad view: a solid coloured box saying "Ad". onShow runs once, when the view is
     * first attached to a window; onClick on every click. Either may be null.
     */
    public static TextView placeholder(Context context, Runnable onShow, Runnable onClick) {
        return ADS.placeholder(context, onShow, onClick);
    }

    /**
     * Shows a full-screen ad over the activity's content: onShow is posted at once, a click on the
     * placeholder runs onClick, and after PLAY_MILLIS the placeholder goes and onEnd runs.
     */
    public static void showFullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onEnd) {
        ADS.showFullScreen(activity, onShow, onClick, onEnd);
    }
}
