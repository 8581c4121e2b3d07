// Stand-in for GroMore's GMUnifiedNativeAd (outside ad SDK, stubs/): loads native (feed) ads. A load
// is served at once with as many stand-in ads as the slot asks for, or fails when the unit has no fill.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (!AdStandIn.fills(adUnitId)) {
                    callback.onAdLoadedFail(new AdError(AdStandIn.NO_FILL, "no fill"));
                    return;
                }
                List<GMNativeAd> ads = new ArrayList<>();
                int count = Math.max(1, slot != null ? slot.adCount : 1);
                for (int i = 0; i < count; i++) {
                    ads.add(new GMNativeAd(context, adUnitId, slot != null && slot.adStyleType == 1));
                }
                callback.onAdLoaded(ads);
            }
        });
    }
}
