package adcallback;

/** A preload request's callback (AdPreloadManager); a reward or full-screen one by its type. */
public interface AdLoadCallback {
}
