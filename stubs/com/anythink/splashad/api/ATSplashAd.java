// Stand-in for TopOn's ATSplashAd (outside ad SDK, stubs/). Every callback goes to the listener held
// in the private field mListener (given to the constructor; callers may swap it). A load is served
// at once; show puts the "Ad" placeholder into the container: shown, clicked when clicked, dismissed
// when its countdown ends.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.AdStandIn;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import static standin.ads.StandInAds.event;

public class ATSplashAd {
    private final String placementId;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener mListener;
    private ATAdInfo loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (mListener == null) {
                    return;
                }
                if (!AdStandIn.fills(placementId)) {
                    mListener.onNoAdError(new AdError(AdStandIn.NO_FILL, "no fill"));
                    return;
                }
                loaded = AdStandIn.serve(placementId);
                // Always false: this stub serves at once and never uses fetchAdTimeout, so
                // onAdLoadTimeout never fires as it can with TopOn.
                mListener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = loaded;
        if (info == null || container == null) {
            return;
        }
        loaded = null;
        container.addView(AdStandIn.placeholder(container.getContext(), event(() -> mListener, l -> l.onAdClick(info))),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdStandIn.post(event(() -> mListener, l -> l.onAdShow(info)));
        AdStandIn.postDelayed(event(() -> mListener, l -> l.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER))),
                AdStandIn.PLAY_MILLIS);
    }
}
