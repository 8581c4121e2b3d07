// Stand-in for GroMore's GMMediationAdSdk (outside ad SDK, stubs/): the mediation's config is local
// here, so it counts as loaded; a registered config callback is answered on the main looper.
package com.bytedance.msdk.api.v2;

import com.bytedance.AdStandIn;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    public static String getSdkVersion() {
        return "standin-1.0";
    }

    /**
     * Always true here; the real SDK reports whether its config has loaded.
     */
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                boolean registered;
                synchronized (CALLBACKS) {
                    registered = CALLBACKS.contains(callback);
                }
                if (registered) {
                    callback.configLoad();
                }
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }
}
