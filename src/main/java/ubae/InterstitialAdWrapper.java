/*
 * Wraps an anythink interstitial so it can be loaded ahead through an AdLoader and shown later to
 * a status listener. The constructor builds the reporter and an AdLoader from the slot's channel,
 * ad type 5 and ad id. loadAdAsync creates and loads the ATInterstitial and reports readiness to
 * the load listener, while checkStatus and setCallback enqueue this wrapper with AdLoader. showAd
 * installs a fresh show listener that updates the reporter with the serving network, records
 * impressions and clicks with AdRiskTracker, and forwards events to the caller. Show failures from
 * either the readiness check or a video error end in onShowError with code 12500.
 */
package ubae;

import adcache.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.sdk.AdStatusHandler;
import ads.StringUtils3;
import ads.AdRouter;
import ads.LogUtils;
import app.adrecord.AdRiskTracker;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdConfig;

public class InterstitialAdWrapper extends BaseAdAdapter
  implements AdStatusHandler, AdEventSink, AdLoader.LoaderCallback<ATInterstitial, AdStatusHandler.StatusListener>
{
  /**
   * Replaced on each loadAdAsync call; showAd works on the instance passed to it, not on this
   * field.
   */
  public ATInterstitial interstitialAd;
  /**
   * Created once in the constructor and shared by the enqueue and markCallbackReady calls.
   */
  private AdLoader<ATInterstitial, AdStatusHandler.StatusListener> adLoader;

  public InterstitialAdWrapper(AdConfig adRequest, AdItem config, String adId, Activity activity) {
    super(adRequest, config, adId, activity, true);
    trackState(true);
    // The reportBuilder is built here, so updatePlatform sees a non-null reportBuilder for the whole life of
    // the wrapper.
    reportBuilder = AdReporter.create(adRequest,5, getSlot());
    String channel = getSlot().getChannel();
    String safeAdId = getSlot().getAdId();
    trackState(true);
    // A null slot ad id becomes an empty string, so AdLoader always gets a non-null ad id.
    if (safeAdId == null) {
      safeAdId = "";
    }
    this.adLoader = new AdLoader<>(channel, 5, safeAdId);
  }


  /**
   * Notifies only when a provider is set. It runs before each show attempt, on load failure and on
   * show errors, so one ad can trigger it more than once.
   */
  private void dismissAd() {
    if (provider != null) {
      trackState(false);
      provider.onEvent();
    }
  }

  // Aggregated "top_un" placements report the platform, code id and eCPM of the network that actually served the ad.
  private void updatePlatform(ATAdInfo adInfo) {
    // With no ad info there is nothing to copy into the reporter.
    if (adInfo == null) {
      trackState(true);
      return;
    }
    // Reporter fields are only rewritten for "top_un" placements, and a null reportBuilder leaves
    // reporting unchanged.
    if (reportBuilder == null || !"top_un".equals(reportBuilder.getPlatform())) {
      return;
    }
    trackState(false);
    // An unmapped or blank platform leaves the reporter's platform as it was, while the code id,
    // eCPM and ext value below are still overwritten.
    String fetchPlatform = StringUtils3.toPlatform(adInfo.getNetworkFirmId());
    if (!StringUtils3.isBlank(fetchPlatform)) {
      reportBuilder.platform(fetchPlatform);
    }
    trackState(true);
    String ecpm = String.valueOf(adInfo.getEcpm());
    reportBuilder.codeId(adInfo.getNetworkPlacementId())
      .ecpm(ecpm)
      .extValue("top_un");
  }

  @Override
  public void loadAdAsync(AdLoader.LoadListener<ATInterstitial> adListener) {
    this.interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
    this.interstitialAd.setAdListener(new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {
        // A load callback without a ready ad is reported as load error 12300 instead of success,
        // so this path never passes an unready ad to onLoadSuccess.
        if (InterstitialAdWrapper.this.interstitialAd == null || !InterstitialAdWrapper.this.interstitialAd.isAdReady()) {
          if (adListener != null) {
            adListener.onLoadError(12300, "QFQInteractionAd Not Ready Error");
          }
          return;
        }
        if (adListener != null) {
          adListener.onLoadSuccess(getSlot().getAdId(), InterstitialAdWrapper.this.interstitialAd);
        }
      }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
        // The provider is notified before the failure is reported, and the message takes the form
        // errCode:<code>,errMsg:<full error info>.
        InterstitialAdWrapper.finishAd(InterstitialAdWrapper.this);
        if (adListener != null) {
          String errorMessage = String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()});
          adListener.onLoadError(12300, errorMessage);
        }
      }

      // The remaining load-time callbacks are empty because showAd installs its own listener
      // before showing.
      @Override
      public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
      }
      @Override
      public void onInterstitialAdClicked(ATAdInfo adInfo) {
      }
      @Override
      public void onInterstitialAdClose(ATAdInfo adInfo) {
      }
      @Override
      public void onInterstitialAdShow(ATAdInfo adInfo) {
      }
      @Override
      public void onInterstitialAdVideoStart(ATAdInfo entity) {
      }
      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo entity) {
      }
      @Override
      public void onInterstitialAdVideoError(AdError adError) {
      }
    });
    this.interstitialAd.load();
    trackState(true);
  }

  @Override
  public void setCallback(@NonNull BidResult bidResult) {
    // Passes the bid result to AdLoader with this wrapper as the callback.
    this.adLoader.enqueueAdListener(this, bidResult);
  }

  @Override
  public void onShowError(int code, String message, AdStatusHandler.StatusListener adListener) {
    reportEvent("QFQFullScreenVideoAd", "onError", message);
    trackState(false);
    dismissAd();
    if (adListener != null) {
      adListener.onError(12500, message);
    }
    trackState(true);
  }

  @Override
  public void checkStatus(AdStatusHandler.StatusListener adListener, boolean loadOnly) {
    resetState();
    trackState(false);
    // Only a full request calls markCallbackReady before the listener is enqueued; a load-only
    // request skips that step.
    if (!loadOnly) {
      adLoader.markCallbackReady();
    }
    trackState(true);
    adLoader.enqueueAdDelegate(this, adListener);
  }

  @Override
  public void fetchStatus(AdStatusHandler.StatusListener adListener) {
    // Always a full request, never load-only.
    checkStatus(adListener,false);
    trackState(false);
  }

  @Override
  public void showAd(ATInterstitial interstitialAd, AdStatusHandler.StatusListener adListener) {
    // The provider is notified before readiness is checked, so an ad that is not ready notifies it
    // twice: here and again in onShowError.
    dismissAd();
    if (interstitialAd == null || !interstitialAd.isAdReady()) {
      onShowError(12500, "ATInterstitial is not isReady", adListener);
    } else {
      // Replacing the load listener routes show, click, close and video-error events to this
      // caller's listener.
      interstitialAd.setAdListener(createListener(adListener));
      trackState(false);
      interstitialAd.show(getActivity());
    }
    trackState(true);
  }

  private ATInterstitialExListener createListener(AdStatusHandler.StatusListener adListener) {
    return new ATInterstitialExListener() {

      @Override
      public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        String showId = atAdInfo.getShowId();
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        String p = StringUtils3.toPlatform(atAdInfo.getNetworkFirmId());
        // The reporter fields are rewritten before the impression is reported, so the report
        // carries the serving network.
        updatePlatform(atAdInfo);

        // One key serves the risk tracker and the event report, so both refer to the same
        // impression.
        String metricsKey = resolveId(p, showId);
        // Records the raw eCPM string, before the normalization below.
        AdRiskTracker.getInstance().recordImpression(metricsKey, 1, ecpm, p);

        reportEventWithId("QFQFullScreenVideoAd", "onAdShow", "", metricsKey);
        AdRouter.recordVideoCount(5);
        if (adListener != null) {
          // Normalize the eCPM to a decimal string, falling back to 0.0 when it cannot be parsed.
          double value = 0;
          try {
            // For example, "12" parses to 12 and is sent as "12.0", while "12.5" is sent
            // unchanged.
            value = Double.parseDouble(ecpm);
          } catch (Exception e) {
          } finally {
            ecpm = String.valueOf(value);
          }
          adListener.onStatusFail(ecpm);
        }
      }
      @Override
      public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        // The reporter is updated before the click event is reported.
        updatePlatform(atAdInfo);
        reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
        if (adListener != null) {
          adListener.onAdVideoBarClick();
        }
        String p = StringUtils3.toPlatform(atAdInfo.getNetworkFirmId());

        String cid = atAdInfo.getShowId();
        // The click key is built the same way as the impression key, from the platform and show
        // id.
        String metricsKey = resolveId(p, cid);

        AdRiskTracker.getInstance().recordClick(metricsKey, 1, p);
}
      @Override
      public void onInterstitialAdVideoError(AdError adError) {
        String errorMessage = String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()});
        LogUtils.debug("QfqAdInfo", "msg:" + errorMessage);
        // A video error during show takes the show-failure path: the provider is notified and the
        // caller gets 12500.
        onShowError(12500, errorMessage, adListener);
      }
      @Override
      public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        if (null != adListener) {
          // Close passes the slot's ad id, whereas the show callback passes the normalized eCPM to
          // onStatusFail.
          adListener.onStatusChange(getSlot().getAdId());
        }
      }
      @Override
      public void onInterstitialAdLoaded() {
        LogUtils.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
      }
      @Override
      public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
      }
      @Override
      public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
      }
      @Override
      public void onInterstitialAdVideoStart(ATAdInfo entity) {
      }
      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo entity) {
      }
      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
      }
    };
  }



  public static void finishAd(InterstitialAdWrapper wrapper) {
    // Static entry that the load listener uses to reach dismissAd on the given wrapper.
    wrapper.dismissAd();
  }

  public static void trackState(boolean active) {
  }

}
