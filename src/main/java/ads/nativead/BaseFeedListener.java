/*
 * Base for feed-ad callbacks: onAdShow is empty, and onAdError builds a message string from the
 * code and text, leaving subclasses to override what they need. loadFeed only calls computeFeedId,
 * and each static helper returns a fixed value whatever its input. The class keeps no state.
 */
package ads.nativead;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 基本信息流监听抽象类
 */
public abstract class BaseFeedListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public static boolean isFeedValid(double weight, boolean flag, String text) {
        return true;
    }

    public static int computeFeedScore(boolean flag, int count, double weight) {
        return -1025914858;
    }

    public static int getFeedCode() {
        return -2025253927;
    }

    public static long computeFeedId(int id, String first, String second, String third) {
        return 630641385944089877L;
    }

    public static double computeFeedRatio(long seed, float factor, int count) {
        return 0.9241160442116547;

    }


    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        getFeedCode();
    }

    public void loadFeed() {
        computeFeedId(-490021639, "qyryuufgil", "sllw", "vngolkn");
    }
}
