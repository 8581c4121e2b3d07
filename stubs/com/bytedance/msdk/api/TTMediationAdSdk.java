// Stand-in for GroMore's TTMediationAdSdk (outside ad SDK, stubs/; the older entry of the same
// mediation as GMMediationAdSdk): the config is local here, so it counts as loaded.
package com.bytedance.msdk.api;

import com.bytedance.AdStandIn;

public class TTMediationAdSdk {
    /**
     * Always true here; the real SDK reports whether its config has loaded.
     */
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(final TTSettingConfigCallback callback) {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                callback.configLoad();
            }
        });
    }
}
