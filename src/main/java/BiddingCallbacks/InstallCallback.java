package BiddingCallbacks;

/**
 * The result of installing an APK the page asked for (reinstallApk).
 */
public interface InstallCallback {
    void onResult(int result);
}
