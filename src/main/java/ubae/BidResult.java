package ubae;

/** The answer to a cache load request: the ad is in the cache, or it could not be had. */
public interface BidResult {
    /**
     * Called once the requested ad is in the cache.
     */
    void onSuccess();

    /**
     * The ad could not be had; code and msg say why.
     */
    void onError(int code, String msg);
}
