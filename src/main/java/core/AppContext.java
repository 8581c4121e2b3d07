package core;

import ads.AppConfig;

/**
 * Base URLs of the app's backend, as the request builders take them. getContext() is the API
 * base (every "v1/..." and "Home/..." request goes there); all of them end with "/". They are
 * read from ads.AppConfig, whose fields a setting can point elsewhere.
 */
public final class AppContext {
    private AppContext() {
    }

    /**
     * Every getter here but getAltBaseUrl returns the same apiBaseUrl field, read on each call, so
     * a changed setting applies to the next request.
     */
    public static String getContext() {
        return AppConfig.apiBaseUrl;
    }

    public static String getBaseUrl() {
        return AppConfig.apiBaseUrl;
    }

    public static String getAppKey() {
        return AppConfig.apiBaseUrl;
    }

    public static String getHostUrl() {
        return AppConfig.apiBaseUrl;
    }

    public static String getPageBaseUrl() {
        return AppConfig.apiBaseUrl;
    }

    public static String getAltBaseUrl() {
        return AppConfig.officialBaseUrl;
    }
}
