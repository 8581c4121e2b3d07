package ubae;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Result of a Pangle full-screen video load through ads.AdManager. */
public interface FullScreenLoadListener {
    /**
     * The load failed; no ad follows for this request.
     */
    void onError(int code, String message);

    /**
     * The loaded ad, ready for the caller to show.
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
