/*
 * Default handlers for video-ad status events, so subclasses override only the callbacks they
 * need. No default keeps state or produces output: onSkippedVideo is empty, onError and
 * onStatusFail build local message strings, and the other handlers call static helpers that return
 * fixed values whatever their arguments.
 */
package ads.nativead;

import ads.sdk.AdStatusHandler;

/**
 * 基本视频播放监听抽象类
 */
public abstract class BaseVideoAdListener implements AdStatusHandler.StatusListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        computeVideoId(0.96363723F);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onStatusChange(String token) {
        computeVideoCode(0.17649281092243885, -1318834302, true);
    }

    @Override
    public void onStatusFail(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        checkState(0.5275125692721473, 0.95778865F, 1073805387);
    }

    public static boolean checkState(double weight, float factor, int count) {
        return false;
    }

    public static String getVideoTag() {
        return "qnawdpvle";
    }

    public static long computeVideoId(float factor) {
        return -6377686058136479230L;
    }

    public static int computeVideoCode(double weight, int count, boolean flag) {
        return 1186986943;
    }
}
