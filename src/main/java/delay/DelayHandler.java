package delay;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread (the browsers' loading timeout and pre-video delay, the
 * feed ad's show delay).
 */
public class DelayHandler extends Handler {
    public DelayHandler() {
        // Uses the main looper whatever thread creates it, so posted tasks may touch views.
        super(Looper.getMainLooper());
    }
}
