// Stand-in for GroMore's TTNativeAdLoadCallback (outside ad SDK, stubs/; the failure method's name is as the callers spell it).
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface TTNativeAdLoadCallback {
    void onAdLoaded(List<TTNativeAd> ads);

    void onAdLoadedFial(AdError adError);
}
