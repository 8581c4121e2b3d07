package app.common;

import app.resources.config.SdkManager;
import app.util2.ApiUrls;

/**
 * The app's server addresses, as the requests name them: getContext() is the API base URL (it ends
 * with "/", paths like "v1/getuser" are appended to it).
 */
public class AppContext {

    public static String getContext() {
        return ApiUrls.getServiceUrl();
    }

    public static String getBaseUrl() {
        return ApiUrls.getServiceUrl();
    }

    public static String getAltBaseUrl() {
        return ApiUrls.getFrontServiceUrl();
    }

    public static String getPageBaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    public static String getHostUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    public static String getAppKey() {
        return SdkManager.getInstance().getConfig().getAppKey();
    }
}
