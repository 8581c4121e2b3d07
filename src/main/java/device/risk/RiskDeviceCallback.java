package device.risk;

/** What the ad layer asks about the user's risk state before it shows ads, and where risks go. */
public interface RiskDeviceCallback {
    /**
     * RiskDeviceChecker answers false whenever checkLocal is false.
     */
    boolean isRisky(boolean checkLocal);

    boolean isRestricted();

    boolean isCapped();

    boolean isPaused();

    void report(boolean immediate, String type, String detail);
}
