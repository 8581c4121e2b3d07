// Stand-in for TopOn's ATInterstitial (outside ad SDK, stubs/). A load is served at once; show lays
// the "Ad" placeholder over the activity: shown, clicked when clicked, and when the "video" has
// played, ended and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.AdStandIn;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import static standin.ads.StandInAds.event;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (!AdStandIn.fills(placementId)) {
                    if (listener != null) {
                        listener.onInterstitialAdLoadFail(new AdError(AdStandIn.NO_FILL, "no fill"));
                    }
                    return;
                }
                loaded = AdStandIn.serve(placementId);
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        AdStandIn.showFullScreen(activity, event(() -> listener, l -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
        }), event(() -> listener, l -> l.onInterstitialAdClicked(info)), event(() -> listener, l -> {
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        }));
    }
}
