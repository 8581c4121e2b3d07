/*
 * Shows a full-screen video ad from the bytedance openadsdk and reports its playback to a status
 * listener. fetchStatus first needs a loaded ad config. It then takes an ad already held by
 * AdManager for this slot or, if there is none, asks AdManager to load one. Both paths end in
 * attachInteractionListener, which wires the ad's playback callbacks to the caller's listener and
 * shows the ad on the activity's UI thread. The fullScreenAd field is the state shared between
 * these steps and must be set before the listener is attached.
 */
package ubae;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.sdk.AdStatusHandler;
import config.AdConfigHolder;
import ads.AdManager;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdConfig;

public class FullScreenVideoAdWrapper extends BaseAdAdapter implements AdStatusHandler {
  /**
   * Set either from the ad AdManager already holds or from the load callback, and always before
   * attachInteractionListener runs, since that method dereferences it.
   */
  private TTFullScreenVideoAd fullScreenAd;

  public FullScreenVideoAdWrapper(AdConfig adRequest, AdItem config, Activity activity) {
    super(adRequest, config, activity, true);
  }



  private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdConfig adRequest, String adId) {
    return new com.bytedance.sdk.openadsdk.AdSlot.Builder()
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(500, 500)
            .setSupportDeepLink(true)
            .setNativeAdType(8)
            .setOrientation(1)
            .setUserID(adRequest.getUserId())
            .build();
  }

  @Override
  public void checkStatus(AdStatusHandler.StatusListener adListener, boolean loadOnly) {
    // loadOnly is not consulted, so a load-only request also takes the full fetch-and-show path.
    fetchStatus(adListener);
  }

  @Override
  public void fetchStatus(@NonNull AdStatusHandler.StatusListener adListener) {
    // With no ad config, the request fails at once with 5200 and neither the reportBuilder nor an ad is
    // created.
    if (AdConfigHolder.getInstance().getModel() == null) {
      adListener.onError(5200, "全屏广告异常");
      return;
    }
    reportEvent("gsdjlh", "pnmumusttc", 4278808171558156784L);
    // Built before the ad is looked up, so the report exists on both the held-ad path and the load
    // path.
    reportBuilder = AdReporter.create(request, 5, getSlot());
    this.fullScreenAd = AdManager.getInstance().takeFullScreenAd(getSlot());
    // A held ad is shown at once, which skips resetState and the network load.
    if (this.fullScreenAd != null) {
      attachInteractionListener(adListener);
      return;
    }
    resetState();
    reportEvent("dudqusrrj", "dajnpye", -697647535031761327L);
    // On failure the provider is notified and the caller always receives code 5200, whatever code
    // the loader passed, together with the loader's message.
    AdManager.getInstance().loadAd(request, getSlot(), 5, new FullScreenLoadListener() {
      @Override
      public void onError(int code, String message) {
        if (provider != null) {
          provider.onEvent();
        }
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        adListener.onError(5200, message);
      }
      @Override
      public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
        FullScreenVideoAdWrapper.this.fullScreenAd = fullScreenVideoAd;
        attachInteractionListener(adListener);
      }
    });
  }

  private void attachInteractionListener(@NonNull AdStatusHandler.StatusListener adListener) {
    // The listener is set before the show call below, so callbacks from that show reach the
    // caller.
    fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
      @Override
      public void onAdShow() {
        reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
        adListener.onStatusFail(null);
        if (provider != null) {
          provider.onEvent();
        }
        // The channel report uses the same ad-type value 5 that is passed to AdReporter.create and
        // loadAd.
        reportChannel(getSlot().getChannel(), 5);
      }
      @Override
      public void onAdVideoBarClick() {
        reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
        adListener.onAdVideoBarClick();
      }
      @Override
      public void onAdClose() {
        if (provider != null) {
          provider.onEvent();
        }
        reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
        adListener.onStatusChange(null);

        // Preload the next full-screen ad after this one is closed.
        AdManager.getInstance().loadAd(request, getSlot(), 5, null);
}
      @Override
      public void onVideoComplete() {
        reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
      }
      @Override
      public void onSkippedVideo() {
        if (provider != null) {
          provider.onEvent();
        }
        reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
        adListener.onSkippedVideo();
      }
    });
    // Showing is posted to the activity's UI thread whichever thread called this method, and the
    // field is read when the Runnable runs.
    getActivity().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        fullScreenAd.showFullScreenVideoAd(getActivity());
      }
    });
  }

  public static void reportEvent(String s, String s1, long l) {
  }

}
