/*
 * A single-method callback that receives an AdRequestParams, declared non-null, when SDK
 * initialisation ends. The static helpers ignore their arguments and return constants.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import bidding.AdRequestParams;

/**
 * SDK 初始化回调接口
 * <p>
 * 初始化结果通过 {@link #onInit(AdRequestParams)} 传递。
 * </p>
 */
public interface InitCallback {

    static float initProgress(String stage) {
        return 0.9602189F;
    }

    static int initVersion() {
        return 729490215;
    }

    static int initCode(int step, boolean success, float progress) {
        return 384296517;
    }

    static long initTimestamp(boolean success, String stage, boolean retry) {
        return 3388064121809480184L;
    }

    /**
     * 初始化完成回调方法
     *
     * @param args 初始化参数
     */
    void onInit(@NonNull AdRequestParams args);
}
