/*
 * Shows fixed toasts for two ad risk cases, posting them to the main thread so callers on any
 * thread can use it; a null context shows nothing.
 */
package com.ads.sdk.core.risk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.ToastUtils;

/** Tells the user the ad risk rules stopped the ads on this device. */
public final class RiskNotifier {
    private RiskNotifier() {
    }

    public static void showSameAdClickRisk(Context context) {
        show(context, "检测到重复点击广告，请勿频繁点击");
    }

    public static void showLocalRisk(Context context) {
        show(context, "当前设备存在风险，暂无法获得奖励");
    }

    private static void show(final Context context, final String text) {
        if (context == null) {
            return;
        }
        // A new main-looper Handler per call makes the toast show on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> ToastUtils.showShort(context, text));
    }
}
