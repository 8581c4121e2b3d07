// Stand-in for TopOn's ATNative (outside ad SDK, stubs/): loads native ads. A request is served at
// once (posted to the main looper), or fails when the placement has no fill.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.AdStandIn;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (!AdStandIn.fills(placementId)) {
                    if (listener != null) {
                        listener.onNativeAdLoadFail(new AdError(AdStandIn.NO_FILL, "no fill"));
                    }
                    return;
                }
                loaded = new NativeAd(context, AdStandIn.serve(placementId));
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        });
    }

    /** Hands out the loaded ad once; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
