/*
 * Wraps clicks and other actions in ActionThrottle, so repeats within the interval are dropped.
 */
package vch.qqf.common.utils;

import android.view.View;

import app.util2.ActionThrottle;

/**
 * 防重复点击与节流，节流由 app.util2.ActionThrottle 完成
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;

    /** 点击后 500 ms 内的重复点击被忽略 */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // The clicked view is passed as the throttle key, so each view is throttled on its own.
        view.setOnClickListener(v -> ActionThrottle.throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object key, Runnable action, long intervalMs) {
        ActionThrottle.throttle(key, action, intervalMs);
    }
}
