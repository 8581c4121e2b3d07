// Stand-in for GroMore's GMSplashAd (outside ad SDK, stubs/). A load is served at once; if the unit
// has no fill, the Pangle fallback unit (when given) serves instead. showAd puts the "Ad" placeholder
// into the container: shown, clicked when clicked, dismissed when its countdown ends.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import static standin.ads.StandInAds.event;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * The slot is ignored here, so onAdLoadTimeout never fires; GroMore fires it when a load
     * outlasts the timeout.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        String unitId = fallback != null && !AdStandIn.fills(adUnitId) ? fallback.getAdUnitId() : adUnitId;
        serve(unitId, callback, GMSplashAdLoadCallback::onSplashAdLoadSuccess, GMSplashAdLoadCallback::onSplashAdLoadFail);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (container == null || !isReady()) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(AdStandIn.NO_FILL, "ad not ready"));
            }
            return;
        }
        markShown();
        container.addView(AdStandIn.placeholder(container.getContext(), event(() -> listener, GMSplashAdListener::onAdShow),
                event(() -> listener, GMSplashAdListener::onAdClicked)),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdStandIn.postDelayed(event(() -> listener, GMSplashAdListener::onAdDismiss), AdStandIn.PLAY_MILLIS);
    }
}
