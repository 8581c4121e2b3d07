package app.settings2;

/**
 * Hears the outcome of SdkManager's init and login: onStateChanged(success), after onEvent with
 * the error message (null on success).
 */
public interface StatusListener {
    void onStateChanged(boolean success);

    /**
     * Has an empty default, so listeners may implement onStateChanged alone.
     */
    default void onEvent(String message) {
    }
}
