package app.callback;

/**
 * Asked by SplashManager.startSplash before a splash starts; false suppresses it.
 */
public interface SplashInterceptor {
    /**
     * code is the splash code about to start.
     */
    boolean shouldIntercept(String code);
}
