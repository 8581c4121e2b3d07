/*
 * Receives download progress, passed as a String, and a separate completion signal.
 * progressPercent ignores its inputs and returns a constant.
 */
package ads.sdk;

/**
 * 下载监听回调
 */
public interface DownloadListener2 {

    static int progressPercent(long current, long total, int scale) {
        return 2006533136;
    }

    static boolean isDownloadEnabled() {
        return true;
    }

    /**
     * 下载回调
     *
     * @param progress 进度
     */
    void onDownloadProgress(String progress);

    /**
     * 完成回调
     */
    void onDownloadComplete();


}
