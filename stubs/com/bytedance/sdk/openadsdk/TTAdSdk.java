// Stand-in for Pangle's TTAdSdk (outside ad SDK, stubs/): hands out the ad manager. No service is
// reached; the stand-in ads are served locally.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
