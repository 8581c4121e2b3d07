/*
 * Static helpers that ignore their arguments and return fixed results; isAutoLoad always answers
 * false.
 */
package ads.sdk;

/**
 * 配置辅助方法
 */
public class AdConfigHelper {

    public static int getSdkCode(String tag, float ratio, long delay, boolean enabled) {
        return -1094997176;
    }

    public static boolean isAutoLoad(double ratio, long delay) {
        return false;
    }
}
