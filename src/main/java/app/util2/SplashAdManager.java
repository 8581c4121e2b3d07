package app.util2;

import android.app.Activity;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import loader.ConfigLoader;

/**
 * Applies the server's splash switches once the main screen is ready: whether a splash shows again
 * after the app was in the background (openSplash2), and after how many seconds (splash2Time).
 */
public class SplashAdManager {

    public static void loadAdConfig(Activity activity) {
        ConfigLoader.load(config -> {
            SplashConfig splashConfig = SplashManager.getInstance().getConfig();
            // A missing config or an unset splash leaves the current splash settings as they are.
            if (config == null || splashConfig == null) {
                return;
            }
            splashConfig.setSupportTimeoutStarted(config.isOpenSplash2());
            if (config.getSplash2Time() > 0) {
                // Seconds to milliseconds, e.g. 5 gives 5000. Zero or less keeps the current
                // timeout.
                splashConfig.setMaxTimeout(config.getSplash2Time() * 1000L);
            }
        });
    }
}
