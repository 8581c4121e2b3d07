/*
 * Posted by SplashLoadCallback through ThreadUtils.postMain to report a splash load failure, with
 * the SDK code and message, through the adapter.
 */
package ubae;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {

    public final SplashLoadCallback outer;
    public final AdError error;

    public LoadFailRunnable(final SplashLoadCallback outer, final AdError error) {
        this.outer = outer;
        this.error = error;
    }

    @Override
    public void run() {
        String errMsg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        outer.adapter.reportError(11100, errMsg, outer.listener);
    }
}
