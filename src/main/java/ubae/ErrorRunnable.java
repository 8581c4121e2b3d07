/*
 * Delivers a splash load error to the caller's listener with code 2100 and the SDK's message, when
 * SplashLoadListener.onError posts it to the container.
 */
package ubae;

public class ErrorRunnable implements Runnable {

    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onFullScreenError(2100, message, loadListener.splashAd.getPlacementId());
    }
}
