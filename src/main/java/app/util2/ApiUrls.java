/*
 * Supplies base URLs for web pages, the front API, withdrawal and the general service. Each getter
 * picks a staging or production host from the beta flag in the SDK config. The flag is read on
 * every call, so the SDK config must be reachable before any getter runs, and a change to the flag
 * shows up on the next call.
 */
package app.util2;

import app.resources.config.SdkManager;

/**
 * API 地址配置
 */
public class ApiUrls {

    /**
     * 获取前置域名
     *
     * @return {@link String}
     */
    public static String getWebBaseUrl() {
        return isBetaEnv() ? "http://site.staging.example/" : "https://site.prod.example/";
    }

    /**
     * 获取前置接口域名
     *
     * @return {@link String}
     */
    public static String getFrontServiceUrl() {
        return isBetaEnv() ? "http://front.staging.example/" : "https://front.prod.example/";
    }

    /**
     * 获取提现域名
     *
     * @return {@link String}
     */
    public static String getWithdrawServiceUrl() {
        // In production the withdrawal and service getters return the same base; only staging
        // gives them separate hosts.
        return isBetaEnv() ? "http://withdraw.staging.example/v2/" : "https://api.prod.example/v2/";
    }

    /**
     * 获取服务地址
     *
     * @return {@link String}
     */
    public static String getServiceUrl() {
        return isBetaEnv() ? "http://service.staging.example/v2/" : "https://api.prod.example/v2/";
    }

    private static boolean isBetaEnv() {
        // Goes through the SdkManager singleton on each call, and nothing is cached here.
        return SdkManager.getInstance().getConfig().isBeta();
    }

    public static void reportStats(boolean o, String e, boolean b, float p){}

    public static float getScale() {
        return 0.19297099f;
    }

    public static int getMaxCacheSize(long k, float id, boolean u, double t){
        return 310286160;
    }

    public static double getRatio(double d, boolean z, long l){
        return 0.2588009832300706;
    }

}
