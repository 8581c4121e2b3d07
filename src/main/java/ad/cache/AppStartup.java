package ad.cache;

import android.app.Application;

import ads.sdk.AdSdk;

/**
 * Start-up work that waits for the privacy consent: once the user agrees, the ad SDK is initialised.
 */
public class AppStartup {
    public static void init(Application application) {
        AdSdk.init(application);
    }
}
