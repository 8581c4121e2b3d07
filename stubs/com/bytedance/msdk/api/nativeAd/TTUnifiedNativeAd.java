// Stand-in for GroMore's TTUnifiedNativeAd (outside ad SDK, stubs/; the older native loader): a load
// is served at once with as many stand-in ads as the slot asks for, or fails when the unit has no fill.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import java.util.ArrayList;
import java.util.List;

public class TTUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(final AdSlot slot, final TTNativeAdLoadCallback callback) {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (!AdStandIn.fills(adUnitId)) {
                    callback.onAdLoadedFial(new AdError(AdStandIn.NO_FILL, "no fill"));
                    return;
                }
                List<TTNativeAd> ads = new ArrayList<>();
                // Always exactly max(1, adCount) ads here; the real loader may return fewer.
                int count = Math.max(1, slot != null ? slot.adCount : 1);
                for (int i = 0; i < count; i++) {
                    ads.add(new TTNativeAd(context, adUnitId));
                }
                callback.onAdLoaded(ads);
            }
        });
    }
}
