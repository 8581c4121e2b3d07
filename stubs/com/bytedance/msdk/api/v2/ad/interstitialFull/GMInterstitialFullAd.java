// Stand-in for GroMore's GMInterstitialFullAd (outside ad SDK, stubs/). A load is served (and cached)
// at once; showAd lays the "Ad" placeholder over the activity: shown, clicked when clicked, and closed
// when its time is up.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import static standin.ads.StandInAds.event;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        serve(callback, c -> {
            c.onInterstitialFullAdLoad();
            c.onInterstitialFullCached();
        }, GMInterstitialFullAdLoadCallback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(AdStandIn.NO_FILL, "ad not ready"));
            }
            return;
        }
        markShown();
        // Only show, click and close fire here; the real SDK also sends video events.
        AdStandIn.showFullScreen(activity, event(() -> listener, GMInterstitialFullAdListener::onInterstitialFullShow),
                event(() -> listener, GMInterstitialFullAdListener::onInterstitialFullClick),
                event(() -> listener, GMInterstitialFullAdListener::onInterstitialFullClosed));
    }
}
