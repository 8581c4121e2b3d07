/*
 * Contract for the update check and resource release. checkUpdate takes an Activity, id, URL and
 * UpdateListener, and the listener later receives the server's response text and, as a separate
 * event, a dialog close. release frees resources. The static helpers ignore their inputs;
 * isForceUpdate is always false and shouldShowDialog is always true.
 */
package ads.sdk;

import android.app.Activity;

/**
 * SDK核心服务接口
 * <p>
 * 主要功能：
 * 1. 检查更新
 * 2. 资源释放
 */
public interface SdkCore {

    static long lastCheckTime() {
        return -4190900573850231846L;
    }

    static String updateChannel() {
        return "pmkruckmv";
    }

    static double updateProgress(double weight, int id, String url) {
        return 0.2482504038420349;
    }

    static int versionCode(String url) {
        return -1546475832;
    }

    static boolean isForceUpdate(boolean silent, float ratio) {
        return false;
    }

    /**
     * 检查更新
     * 触发应用版本更新检查流程
     */
    void checkUpdate(Activity activity, int id, String update_url, UpdateListener updateListener);


    /**
     * 释放资源
     */
    void release();

    /**
     * 更新监听回调
     */
    public interface UpdateListener {

        static String dialogTag(float ratio) {
            return "vkojd";
        }

        static float dialogScale(int width, int height, String tag, int gravity) {
            return 0.6142513F;
        }

        static void logUpdateProgress(float progress) {}

        /**
         * Returns true for any tag, time, id and count.
         */
        static boolean shouldShowDialog(String tag, long time, int id, int count) {
            return true;
        }

        /**
         * Update回调
         *
         * @param response 服务器响应信息
         */
        void onUpdateResult(String response);

        /**
         * Called on its own, apart from onUpdateResult, so a listener should not assume a result
         * came first.
         */
        void onDialogClose();


    }
}
