package scheduler;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the loading overlays' delayed state changes on the main thread.
 */
public class WebTaskScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void remove(Runnable task) {
        // Cancels pending posts of this exact Runnable instance, so keep the reference you posted.
        handler.removeCallbacks(task);
    }
}
