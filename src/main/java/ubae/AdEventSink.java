package ubae;

/** An adapter that can load its ad into the cache; AdCacheLoader hands it the result sink. */
public interface AdEventSink {
    /**
     * Receives the sink this adapter reports to when its cache load ends.
     */
    void setCallback(BidResult result);
}
