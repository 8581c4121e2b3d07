// Stand-in for GroMore's GMBannerAd (outside ad SDK, stubs/). A load is served at once; the banner
// view is the "Ad" placeholder: shown when it is attached to a window, clicked when clicked.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import static standin.ads.StandInAds.event;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        serve(callback, GMBannerAdLoadCallback::onAdLoaded, GMBannerAdLoadCallback::onAdFailedToLoad);
    }

    public View getBannerView() {
        if (bannerView == null && isReady()) {
            bannerView = AdStandIn.placeholder(context, event(() -> listener, GMBannerAdListener::onAdShow),
                    event(() -> listener, GMBannerAdListener::onAdClicked));
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
