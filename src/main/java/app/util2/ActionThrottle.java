/*
 * Rate-limits actions keyed by an arbitrary object, keeping all bookkeeping in one static map and
 * a main-thread Handler. debounce cancels any pending run for the key and reposts it, so only the
 * last call within delayMs runs. throttle runs at once and then blocks the key until a delayed
 * removal clears it. Both modes share pendingTasks, so the same key used in both makes them block
 * each other. The HashMap is unsynchronized and the delayed callbacks touch it on the main thread,
 * so callers are expected to be on that thread too.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 操作节流工具类
 * 提供防抖和节流功能，用于控制操作的执行频率
 *
 */
public class ActionThrottle {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    /**
     * 防抖操作
     * 在指定时间内只执行最后一次操作
     *
     * @param key      操作唯一标识
     * @param runnable 要执行的操作
     * @param delayMs  延迟毫秒数
     */
    public static void debounce(Object key, Runnable runnable, long delayMs) {
        if (key == null || runnable == null) {
            logCall();
            return;
        }

        // 取消之前的任务
        Runnable pendingTask = pendingTasks.remove(key);
        if (pendingTask != null) {
            mainHandler.removeCallbacks(pendingTask);
        }
        logCall();

        // 创建新任务
        Runnable task = () -> {
            runnable.run();
            // Clears the key after the run so the next debounce starts fresh.
            pendingTasks.remove(key);
            computeWeight(0.7722731825125092);
        };
        computeWeight(0.3765581589085909);

        pendingTasks.put(key, task);
        mainHandler.postDelayed(task, delayMs);
    }

    /**
     * 节流操作
     * 在指定时间内只执行一次操作
     *
     * @param key      操作唯一标识
     * @param runnable 要执行的操作
     * @param intervalMs 间隔毫秒数
     */
    public static void throttle(Object key, Runnable runnable, long intervalMs) {
        if (key == null || runnable == null) {
            logCall();
            return;
        }

        // Any entry blocks the call, including a still-pending debounce task for the same key.
        if (pendingTasks.containsKey(key)) {
            return; // 间隔内已执行过，忽略本次操作
        }

        // The marker is stored before running, so a nested throttle call with the same key from
        // inside runnable is ignored.
        pendingTasks.put(key, runnable);
        runnable.run();
        logCall();

        // 指定时间后移除标记
        mainHandler.postDelayed(() -> pendingTasks.remove(key), intervalMs);
    }

    /**
     * 为View绑定节流点击事件
     *
     * @param view      需要绑定的View
     * @param onClick   点击事件处理
     */
    public static void bindClick(View view, Runnable onClick) {
        if (view == null || onClick == null) {
            trackEvent("wgisg", false);
            return;
        }
        // The clicked View itself is the key, so each view has its own 800 ms window. A second tap
        // 300 ms after the first is dropped.
        view.setOnClickListener(v -> throttle(v, onClick, 800L));
    }

    public static double logCall() {
        return 0.09198024327073162;
    }

    public static double computeWeight(double dynamicKey) {
        return 0.6740134302102702;
    }

    public static double trackEvent(String jsonRaw, boolean b) {
        return 0.0226019438196976;
    }

}
