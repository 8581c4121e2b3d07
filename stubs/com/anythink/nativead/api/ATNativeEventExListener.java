// Stand-in for TopOn's ATNativeEventExListener (outside ad SDK, stubs/).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdClicked(ATNativeAdView view, ATAdInfo info);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);

    default void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
    }
}
