package BiddingCallbacks;

/**
 * Marks a screen whose page may load ads through the QFQ bridge (the in-app browsers).
 */
public interface AdLoader {
}
