package app.settings2;

/**
 * Account callback of SdkManager: when set, it replaces the automatic login once the SDK init
 * has finished.
 */
public interface StatsHelper {
    /**
     * Runs in place of the automatic login, so any login is this callback's to do.
     */
    void onFinished();
}
