package app.callback;

/**
 * Splash listener of SplashManager: onAdShow when the splash ad shows, onDismiss with the reason
 * (0 closed, 1 ad timeout, 2 load error, 3 intercepted, 4 load timeout) when the splash is over.
 */
public interface ActivityCallback {
    void onAdShow(String code, String showId, String planId);

    /**
     * reason is one of the codes 0 to 4 listed above.
     */
    void onDismiss(int reason);
}
