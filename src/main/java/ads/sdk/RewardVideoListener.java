/*
 * Three-callback listener for a reward video's show, completion and error. isVideoReady always
 * returns true and isVideoExpired always returns false.
 */
package ads.sdk;

/**
 * 激励视频广告事件回调
 */
public interface RewardVideoListener {

    static boolean isVideoReady(boolean cached, long time) {
        return true;
    }

    static boolean isVideoExpired(int code, float progress) {
        return false;
    }

    /**
     * 视频展示
     */
    void onVideoShow();

    /**
     * 视频播放完成
     */
    void onVideoComplete();

    /**
     * 播放或加载失败
     */
    void onVideoError();
}
