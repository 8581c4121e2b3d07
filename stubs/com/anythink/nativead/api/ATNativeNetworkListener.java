// Stand-in for TopOn's ATNativeNetworkListener (outside ad SDK, stubs/).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
