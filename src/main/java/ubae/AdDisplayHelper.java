/*
 * Shows a video dialog built from a JSON string and, after a delay, follows it with a full-screen
 * or rewarded video ad, reporting outcomes to one stored UpdateListener. checkUpdate checks the
 * input, stores the listener and creates the Handler. launchAdActivity then parses the JSON into
 * AdDetailInfo or BannerInfo, starts the matching dialog activity and schedules showAdByType.
 * showAdByType picks the ad path from the config's type: 4 goes to showIncentiveVideo, which on
 * error tries once more through startRewardVideo, and 5 goes to showFullScreenVideo. The listener
 * gets onDialogClose when an ad loads or changes status, or when the SDK is not ready, and
 * onUpdateResult with a message on failure.
 */
package ubae;

import config.AdConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.data.model.bean.AdDetailInfo;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog1Activity;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog2Activity;

import ads.StringUtils3;
import ads.sdk.AdSdk;
import ads.sdk.AdStatusHandler;
import ads.sdk.InterstitialAd;
import ads.sdk.SdkCore;

public class AdDisplayHelper implements SdkCore {

    /**
     * Created by checkUpdate and used by launchAdActivity to post the follow-up ad; showAdByType
     * sets it back to null.
     */
    private Handler handler;

    /**
     * Shared by every ad path, replaced on each accepted checkUpdate and cleared by release; every
     * callback checks it for null before use.
     */
    private UpdateListener callback;

    @Override
    public void checkUpdate(Activity activity, int adType, String adCode, UpdateListener callback) {
        // Only type 1, or type 2 with a non-empty code, goes on. On rejection the error goes to
        // the listener passed in with this call.
        if (adType != 1 && (adType != 2 || StringUtils3.isEmpty(adCode))) {
            if (callback != null) {
                callback.onUpdateResult("参数出错");
            }
            return;
        }

        // new Handler() binds to the calling thread's Looper, so checkUpdate must run on a thread
        // that has one, such as the main thread.
        this.callback = callback;
        handler = new Handler();
        launchAdActivity(activity, adType, adCode);
    }

    @Override
    public void release() {
        // Only the listener is dropped; a Runnable already posted still runs showAdByType, but
        // nothing is reported to a listener afterwards.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * pullVideo holds the dialog model as JSON; adType 1 builds an AdDetailInfo and opens
     * VideoDialog1Activity, 2 builds a BannerInfo and opens VideoDialog2Activity, and any other
     * value does nothing. handler must already be set by checkUpdate.
     */
    public void launchAdActivity(final Activity activity, int adType, String pullVideo) {
        if (adType == 1) {
            try {
                // Any exception from here on, including a JSON parse failure, is swallowed by the
                // empty catch, and the listener gets no callback.
                final JSONObject obj = new JSONObject(pullVideo);
                final AdDetailInfo model = new AdDetailInfo();
                model.jsonToObject(obj);
                Intent intent = new Intent();
                // The model travels to the dialog as an Intent extra, so AdDetailInfo must be
                // Serializable or Parcelable for putExtra to accept it.
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, VideoDialog1Activity.class);
                activity.startActivity(intent);
                // Falls back to 3 seconds when the config has no positive delay
                int time = model.adConfig.time;
                time = time > 0 ? time : 3;
                // Example: a config time of 5 posts the follow-up after 5000 ms, while 0 or a
                // negative value gives 3000 ms. The Runnable reads the ad type and code from the
                // model's config and passes no order info, so actionId and taskId stay empty.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdDetailInfo.AdConfig config = model.adConfig;
                        callShowAdByType(AdDisplayHelper.this, activity, config.adType, config.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {

            }
        } else if (adType == 2) {
            try {
                JSONObject obj = new JSONObject(pullVideo);
                final BannerInfo model = new BannerInfo();
                model.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                intent.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent);
                int time = model.adConfig.time;
                time = time > 0 ? time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BannerInfo.AdConfig config = model.adConfig;
                        callShowAdByType(AdDisplayHelper.this, activity, config.adType, config.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {

            }
        }
    }

    /**
     * idList is used as the ad code and orderInfo as optional JSON with actionId and taskId; types
     * other than 4 and 5 show nothing and leave the listener uncalled.
     */
    private void showAdByType(Activity activity, int adType, String idList, String orderInfo) {

        if (handler != null) {
            handler.removeCallbacks(null);
            // Nulling the handler ends this cycle; another launch needs checkUpdate to create a
            // Handler again before launchAdActivity posts to it.
            handler = null;
        }

        // When StringUtils3.isReady() is false no ad is requested and the listener is told the
        // dialog closed.
        if (!StringUtils3.isReady()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            if (adType == 4) {
                showIncentiveVideo(activity, idList, orderInfo);
            } else if (adType == 5) {
                showFullScreenVideo(activity, idList, orderInfo);
            }

        }

    }

    private void showFullScreenVideo(final Activity activity, final String adCode, String orderInfo) {
        // Both ids default to empty and stay empty when orderInfo is empty or not valid JSON;
        // optString also yields an empty string for a missing key.
        String actionId = "", taskId = "";
        if (!StringUtils3.isEmpty(orderInfo)) {
            try {
                JSONObject obj = new JSONObject(orderInfo);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a 1080 x 1920 view for the given code and the user id held by AdConfigHolder.
        AdConfig adInfo = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).userId(AdConfigHolder.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();

        AdStatusHandler statusHandler = AdSdk.getAdProvider().createFeedFor(adInfo, activity);
        // A null handler from the provider is reported as a full-screen video load failure without
        // waiting for any status.
        if (statusHandler == null) {
            if (callback != null) {
                callback.onUpdateResult("全屏视频加载失败");
            }
            return;
        }
        statusHandler.fetchStatus(new AdStatusHandler.StatusListener() {
            @Override
            public void onStatusChange(String status) {
                // Any status change, whatever its value, counts as the end of the ad and closes
                // the dialog for the caller.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onStatusFail(String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                // Only onError reports failure; onStatusFail and the other hooks are left empty.
                if (callback != null) {
                    callback.onUpdateResult("全屏视频加载失败");
                }
            }
        });
    }

    /**
     * Shows the ad as an interstitial; if the provider reports an error, the same config is tried
     * once more by startRewardVideo.
     */
    private void showIncentiveVideo(final Activity activity, final String adCode, String orderInfo) {
        String actionId = "", taskId = "";
        if (!StringUtils3.isEmpty(orderInfo)) {
            try {
                JSONObject obj = new JSONObject(orderInfo);
                taskId = obj.optString("taskId");
                actionId = obj.optString("actionId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig adInfo = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).userId(AdConfigHolder.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();

        InterstitialAd interstitial = AdSdk.getAdProvider().createInterstitial(adInfo, activity);
        if (interstitial == null) {
            if (callback != null) {
                callback.onUpdateResult("激励视频加载失败");
            }
            return;
        }
        // Final copy so the anonymous listener can hand the config on to the second attempt.
        final AdConfig finalAdInfo = adInfo;
        interstitial.showInterstitial(new InterstitialAd.InterstitialListener() {
            @Override
            public void onInterstitialLoad(String ecpm) {
                // Loading, not showing or reward verification, is what tells the caller the dialog
                // is closed.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFail(int code, String msg) {

            }

            @Override
            public void onInterstitialShow(String ecpm) {

            }

            @Override
            public void onInterstitialError(int code, String msg, String platform, String ecpm) {
                // Retries through the reward video path with the codes from the error
                startRewardVideo(activity, finalAdInfo, platform, ecpm);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    private void startRewardVideo(Activity activity, AdConfig adInfo, String codeId, String sdkId) {
        // Receives the platform and ecpm from the first error as codeId and sdkId; a second error
        // is reported as a rewarded video failure and nothing further is tried.
        InterstitialAd rewardInterstitial = AdSdk.getAdProvider().createInterstitialFor(adInfo, codeId, sdkId, activity);
        if (rewardInterstitial == null) {
            if (callback != null) {
                callback.onUpdateResult("激励视频加载失败");
            }
            return;
        }
        rewardInterstitial.showInterstitial(new InterstitialAd.InterstitialListener() {
            @Override
            public void onInterstitialLoad(String ecpm) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFail(int code, String msg) {

            }

            @Override
            public void onInterstitialShow(String ecpm) {

            }

            @Override
            public void onInterstitialError(int code, String msg, String platform, String ecpm) {
                if (callback != null) {
                    callback.onUpdateResult("激励视频加载失败");
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * The delayed Runnables in launchAdActivity reach the private showAdByType through this static
     * method on the given helper.
     */
    public static void callShowAdByType(AdDisplayHelper helper, Activity activity, int adType, String idList, String orderInfo) {
        helper.showAdByType(activity, adType, idList, orderInfo);
    }

}
