package timing;

import android.os.Handler;
import android.os.Looper;

/** Runs its listener once on the main thread when the time is up; a null listener cancels it. */
public class Countdown {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable listener;

    public void start(Runnable listener, long millis) {
        setListener(listener);
        // Only one countdown is pending at a time: starting again drops the earlier post, along
        // with any other message on this handler.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            // The listener is read when the time is up, so setListener(null) in between cancels
            // it. It is cleared before running, so it runs at most once.
            Runnable r = this.listener;
            this.listener = null;
            if (r != null) {
                r.run();
            }
        }, millis);
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }
}
