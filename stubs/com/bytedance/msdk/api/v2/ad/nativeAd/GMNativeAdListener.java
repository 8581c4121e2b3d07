// Stand-in for GroMore's GMNativeAdListener (outside ad SDK, stubs/).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
