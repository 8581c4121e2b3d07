package adcallback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/** Result of a full-screen video preload. */
public interface FullVideoAdCallback extends AdLoadCallback {
    void onFullVideoAdLoaded(TTFullVideoAd ad);

    void onFullVideoAdFailed(int code, String message);
}
