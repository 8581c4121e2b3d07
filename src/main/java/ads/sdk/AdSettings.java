/*
 * Contract for a settings object queried and changed by string key. The is-methods report flags
 * for a key. Each with-method takes a key plus a SettingCallback and returns an AdSettings, so
 * calls can be chained. getSetting turns a code and message into an EcpmResult. SettingCallback
 * reports each operation as onSuccess, or onError with a code and message.
 */
package ads.sdk;

import app.sdk.core.data.model.EcpmResult;

/**
 * SDK 参数访问接口
 *
 */
public interface AdSettings {

    static float settingWeight(long start, long end, long interval, long timeout) {
        return 0.079678535F;
    }

    static void logSetting(boolean enabled, long time) {}

    /**
     * Always returns false, whatever key or flags are passed.
     */
    static boolean isSettingStale(long time, boolean cached, boolean force, String key) {
        return false;
    }

    boolean isSet(String loadStat);

    boolean isActive(String loadStat);

    boolean isExpired(String loadStat);

    boolean isCached(String loadStat);

    boolean isLocked(String loadStat);

    boolean isPending(String loadStat);

    boolean isDisabled(String loadStat);

    /**
     * Every with-method shares this shape, key plus callback, and returns an AdSettings; whether
     * that is the same instance is left to implementations.
     */
    AdSettings withKey(String loadStat, SettingCallback adListener);

    AdSettings withValue(String loadStat, SettingCallback adListener);

    AdSettings withName(String loadStat, SettingCallback adListener);

    AdSettings withTag(String loadStat, SettingCallback adListener);

    AdSettings withCallback(String loadStat, SettingCallback adListener);

    AdSettings withScope(String loadStat, SettingCallback adListener);

    AdSettings withOption(String loadStat, SettingCallback adListener);


    EcpmResult getSetting(int code, String msg);

    /**
     * 广告配置回调接口
     * <p>
     * 用于处理广告配置操作的成功和失败回调
     * </p>
     *
     */
    interface SettingCallback {
        /**
         * Returns the same fixed string for any key.
         */
        static String callbackTag(String key) {
            return "yjbflmf";
        }

        /**
         * This and the other void helpers in SettingCallback have empty bodies.
         */
        static void logResult(boolean success, int code) {}

        static void clear() {}

        static void logProgress(boolean success, int code, float progress) {}

        static int defaultCode() {
            return -998721313;
        }

        /**
         * 广告配置操作成功回调
         */
        void onSuccess();

        /**
         * 广告配置操作失败回调
         *
         * @param code    错误码，标识具体的失败原因
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
}
