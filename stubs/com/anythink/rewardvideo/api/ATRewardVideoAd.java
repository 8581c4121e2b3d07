// Stand-in for TopOn's ATRewardVideoAd (outside ad SDK, stubs/). A load is served at once; show lays
// the "Ad" placeholder over the activity: play start, clicked when clicked, and when the "video" has
// played, play end, reward and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.AdStandIn;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import static standin.ads.StandInAds.event;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** The extras the real SDK sends with its request (the user id); the placeholder has no use for them. */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (!AdStandIn.fills(placementId)) {
                    if (listener != null) {
                        listener.onRewardedVideoAdFailed(new AdError(AdStandIn.NO_FILL, "no fill"));
                    }
                    return;
                }
                loaded = AdStandIn.serve(placementId);
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null);
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        if (info == null) {
            if (listener != null) {
                listener.onRewardedVideoAdPlayFailed(new AdError(AdStandIn.NO_FILL, "ad not ready"), null);
            }
            return;
        }
        loaded = null;
        AdStandIn.showFullScreen(activity, event(() -> listener, l -> l.onRewardedVideoAdPlayStart(info)),
                event(() -> listener, l -> l.onRewardedVideoAdPlayClicked(info)), event(() -> listener, l -> {
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                    l.onRewardedVideoAdClosed(info);
                }));
    }
}
