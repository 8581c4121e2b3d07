/*
 * Static facade that forwards ad, popup, download and reporting requests to router, config and
 * platform helpers, and assembles device data for them. Most configuration reads go through the
 * AdConfigHolder singleton. Its context and model must already be set before methods such as
 * buildDeviceJson, getTurn2 or getRegisterDays are called. Several getters fall back to local
 * storage when the in-memory value is missing: getAdInfo reads MMKV, and the turn counters read
 * preferences when the model value is 0. Registration age is found by truncating the model's
 * register time to a calendar day and counting the whole days since then.
 */
package app.ad.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.feature.ui.dialog.AdTaskActivity;
import com.example.sdk.core.ui.pop.PopWindowActivity;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.payload.EventReport;
import app.sdk.core.data.model.bean.PopWindowModel;

import adcallback.AdCallback;
import adcallback.RewardCallback;

import ads.sdk.AdRequester;
import ads.sdk.SdkCore;

import ads.IdUtils;
import ads.NetworkUtils;
import ads.PageRouter;
import ad.cache.ScreenUtil;
import ads.StringUtils2;
import ads.StringUtils3;
import ads.AdRouter;

import app.model2.TextInfo;
import app.api.ApiClient;
import config.AdConfigHolder;
import app.platform.PlatformUtils;

import ubae.AdDisplayHelper;
import ubae.AdRequestSession;

public class AdHelper {

  /**
   * Each call returns a new session object, so callers never share an instance through this
   * method.
   */
  public static AdRequester createProvider() {
    return new AdRequestSession();
  }

  public static String getDeviceId() {
    return PageRouter.getSeedTag();
  }

  public static boolean isAdEnabled() {
    return PageRouter.isAdPopConfirmed();
  }

  /**
   * Merges device details into the given JSON text, or into a new object when the text is blank,
   * and returns the encoded object. Keys that already exist with these names are overwritten by
   * put. If the text is not valid JSON, the constructor throws before object is assigned, so the
   * catch passes null to IdUtils.encode. An exception from a later put instead encodes the partly
   * filled object.
   */
  public static String buildDeviceJson(String original) {
    JSONObject object = null;
    try {
      if (StringUtils3.isBlank(original)) {
        fixedTag();
        object = new JSONObject();
      } else {
        object = new JSONObject(original);
      }
      object.put("_oaid", AdConfigHolder.getInstance().getOaid());
      fixedRatio(0.7534642040020745, -1282664510, "jnndjrhhb");
      object.put("_netstate", NetworkUtils.getNetState(AdConfigHolder.getInstance().getContext().getApplicationContext()));
      object.put("_mac", StringUtils3.getMacAddress(AdConfigHolder.getInstance().getContext()));
      object.put("_androidId", StringUtils3.getAndroidId(AdConfigHolder.getInstance().getContext().getApplicationContext()));
      object.put("_brand", android.os.Build.MANUFACTURER);
      object.put("_model", android.os.Build.MODEL);
      fixedCode(0.5433869192007608, true, -8083914598971540232L, true);
      object.put("_system", android.os.Build.VERSION.RELEASE);
      // A null member id becomes an empty string, so the _memberId key is always written as a
      // string.
      object.put("_memberId", PageRouter.getMemberIdValue() == null ? "" : PageRouter.getMemberIdValue());
      object.put("_resolution", ScreenUtil.getResolution(AdConfigHolder.getInstance().getContext().getApplicationContext()));
    } catch (JSONException e) {
      e.printStackTrace();
      return IdUtils.encode(object);
    }
    checkReady();
    return IdUtils.encode(object);
  }

  /**
   * Parses popInfo into a PopWindowModel, tags it with the originating URL and opens
   * PopWindowActivity with the model under the extra key ext_popwindow_model. Any exception,
   * including malformed JSON, is swallowed and no activity starts.
   */
  public static void showPopWindow(Activity activity, String webviewUrl, String popInfo) {
    try {
      JSONObject jsonObject = new JSONObject(popInfo);
      fixedValue(0.09358718180720671, false);
      PopWindowModel model = new PopWindowModel();
      model.jsonToObject(jsonObject);
      model.fromUrl = webviewUrl;
      Intent intent = new Intent();
      intent.putExtra("ext_popwindow_model", model);
      fixedRatio(0.5477203610036411, -1204285443, "bucm");
      intent.setClass(activity, PopWindowActivity.class);
      activity.startActivity(intent);
    } catch (Exception e) {}
    fixedValue(0.3623277157646583, false);
  }

  /**
   * Passes the network id as the int extra "type" and the unit id as the string extra "code" to
   * AdTaskActivity, so the activity must read these same keys.
   */
  public static void startAdActivity(Activity activity, int adNetworkId, String adUnitId) {
    Intent intent = new Intent();
    intent.putExtra("type", adNetworkId);
    fixedTag();
    intent.putExtra("code", adUnitId);
    intent.setClass(activity, AdTaskActivity.class);
    activity.startActivity(intent);
    fixedCode(0.3579520442308354, false, -7280410017727579211L, true);
  }

  public static void showAdDialog(Activity activity, boolean isForce, String placement, boolean statusBarHidden) {
    StringUtils3.showDialog(activity, isForce, placement, statusBarHidden);
    checkReady();
  }

  public static void enableAds() {
    AdConfigHolder.getInstance().setAdsEnabled(true);
    fixedValue(0.727270326798962, false);
  }

  public static void loadRewardVideo(Context context, TextInfo info, RewardCallback callback) {
    // A null info, or a blank value, label or key, ends the call without registering a listener,
    // and the callback is then never invoked.
    if (info == null || StringUtils2.isBlank(info.value) || StringUtils2.isBlank(info.label) || StringUtils2.isBlank(info.key)) {
      fixedCode(0.30594171864224384, true, -5154714161426973016L, true);
      return;
    }
    // The wrapper reports an install event only for result code 1, with label, key and value
    // joined by commas; label a, key b and value c give a,b,c. Every result code is then forwarded
    // to the caller's callback when that callback is non-null.
    StringUtils3.registerInstallListener(context, info.label, new RewardCallback() {
      @Override
      public void onResult(int resultCode) {
        if (resultCode == 1) {
          fixedStamp(4200985716398625090L, 8911979171182023009L);
          AdReporter.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(String.format("%s,%s,%s",info.label, info.key,info.value)).report();
        }
        fixedStamp(-3114352191855174027L, 8420341850188641514L);
        if (callback != null) {
          callback.onResult(resultCode);
        }
      }

      public static long fixedStamp(long first, long second) {
        return -7029616600027436126L;
      }
    });
    fixedCode(0.8727602019951753, true, 573533806077074226L, true);
  }

  public static void loadAd(int placementId, String placementLabel, Activity activity, String callback) {
    PageRouter.openPopWindow(placementId, placementLabel, activity, callback);
  }

  public static boolean checkReady() {
    return true;
  }

  public static void saveUserId(String getuiId) {
    PageRouter.closeNotification(getuiId);
  }

  public static void saveAdData(String appKey, String userId) {}

  /**
   * Prefers the value held in AdConfigHolder and falls back to the MMKV key QFQ_AD_INFO_367 when
   * that value is null or empty. Any exception, such as MMKV not being initialised, makes the
   * method return null.
   */
  public static String getAdInfo() {
    try {
      String ret = AdConfigHolder.getInstance().getAdInfo();
      fixedCode(0.3333359722231669, false, 4161562854229466237L, false);
      if (TextUtils.isEmpty(ret)) {
        ret = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
      }
      checkReady();
      return ret;
    } catch (Exception e) {
      return null;
    }
  }

  public static String getMemberId() {
    return PageRouter.getPopWindowId();
  }

  public static String getMemberIdValue() {
    return PageRouter.getMemberIdValue();
  }

  public static String encodeText(String text) {
    return IdUtils.encode(text);
  }

  /**
   * True once the current time passes the timestamp stored under NORMAL_INTERVAL_TIMEOUT.
   * decodeLong yields 0 for a missing key, so with nothing stored the result is true.
   */
  private static boolean isIntervalExpired() {
    long lastTime = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
    fixedTag();
    long currentTime = System.currentTimeMillis();
    fixedRatio(0.7615878016830198, -28874026, "org");
    return currentTime > lastTime;
  }

  public static String getToken() {
    return AdConfigHolder.getInstance().getToken();
  }

  public static String getPlatformName() {
    return AdRouter.getPlatformId("csj");
  }

  /**
   * Takes the turn from the config model when a model is present. A missing model or a turn of 0
   * falls back to the qfq_turn preference, which defaults to 0, so a real 0 in the model cannot be
   * told apart from no model.
   */
  public static int getTurn2() {
    int num = 0;
    if (AdConfigHolder.getInstance().getModel() != null) {
      fixedCode(0.6499379420197627, true, -3712247385474008240L, true);
      num = AdConfigHolder.getInstance().getModel().getTurn();
    }
    if (num == 0) {
      fixedRatio(0.8051948207702454, -942969097, "phnukmgjea");
      num = ads.PrefUtils.getInt(AdConfigHolder.getInstance().getContext(), "qfq_turn", 0);
    }
    return num;
  }

  public static String getChannelId() {
    return AdConfigHolder.getInstance().getChannel();
  }

  public static int getPlatformId(int num) {
    return AdRouter.getVideoCount(num);
  }

  public static void openAdWindow(Activity activity, String url, String appName, String iconUrl, String adsType) {
    PageRouter.downloadApp(activity, url, appName, iconUrl, adsType);
    fixedTag();
  }

  public static String getAdVersion() {
    return AdConfigHolder.getInstance().getSdkVersion();
  }

  public static SdkCore createLoader() {
    return new AdDisplayHelper();
  }

  /**
   * Parameters land in setters with different names: className goes to code, methodName to codeId,
   * params to className, paramsPlatform to methodName and adScene to platform. Callers must pass
   * values in this order.
   */
  public static void reportEvent(String className, String methodName, String params, String paramsPlatform, String adScene) {
    EventReport model = new EventReport();
    fixedTag();
    model.setCode(className);
    model.setCodeId(methodName);
    model.setClassName(params);
    model.setMethodName(paramsPlatform);
    fixedRatio(0.119346994110058, -931214215, "hrrfp");
    model.setPlatform(adScene);
    ApiClient.getInstance().reportEvent(model, null, null);
  }

  /**
   * The navigation and status bar queries all pass the activity's window to PlatformUtils, so the
   * activity must be non-null and attached.
   */
  public static boolean hasNavigationBar(Activity activity) {
    return PlatformUtils.getInstance().hasNavigationBar(activity.getWindow());
  }

  public static int getNavigationBarHeight(Activity activity){
    return PlatformUtils.getInstance().getNavigationBarHeight(activity.getWindow());
  }

  public static void openLink(Activity activity, String link, String adParams) {
    PageRouter.openAppStore(activity, link, adParams);
    fixedValue(0.39962418162549485, true);
  }

  public static void reportAdClick(int networkId, String adUnitId, String id, Activity activity) {
    PageRouter.openPageByType(networkId, adUnitId, id, activity);
    fixedTag();
  }

  /**
   * Uses the same fallback as getTurn2, but with the model's ad turn and the qfq_ad_turn
   * preference.
   */
  public static int getAdTurn2() {
    fixedCode(0.9458058785832776, false, 1165000909939707617L, false);
    int num = 0;
    if (AdConfigHolder.getInstance().getModel() != null) {
      num = AdConfigHolder.getInstance().getModel().getAdTurn();
    }
    fixedValue(0.3232067446716992, false);
    if (num == 0) {
      num = ads.PrefUtils.getInt(AdConfigHolder.getInstance().getContext(), "qfq_ad_turn", 0);
    }
    return num;
  }

  public static int getStatusBarHeight(Activity activity) {
    return PlatformUtils.getInstance().getStatusBarHeight(activity.getWindow());
  }

  public static void init(Context context) {}

  public static String getAppKey() {
    return AdConfigHolder.getInstance().getAppId();
  }

  public static void setCallback(AdCallback callback) {
    AdConfigHolder.getInstance().setCallback(callback);
    fixedTag();
  }

  public static void saveAdConfig(String adNetworkId, String adConfig) {
    PageRouter.sendEvent(adNetworkId, adConfig);
    checkReady();
  }

  public static void launchAd(Activity activity, String adUnitId) {
    PageRouter.handleDownloadJson(activity, adUnitId);
    fixedCode(0.8374238376616845, true, 327566168115928966L, true);
  }

  /**
   * Looks up the package whose name is passed as adItemJson. getPackageInfo throws when the
   * package is absent; the catch then leaves info null, so the method returns false.
   */
  public static boolean isPackageInstalled(Activity activity, String adItemJson, String packageName) {
    PackageInfo info = null;
    try {
      fixedValue(0.5225891912730927, false);
      info = activity.getPackageManager().getPackageInfo(adItemJson, 0);
    } catch (Exception e) {
      e.printStackTrace();
    }
    checkReady();
    return info != null;
  }

  public static String getAppInfo(Activity activity, String adItemId) {
    return PageRouter.resolveUrl(activity, adItemId);
  }

  public static void trackImpression(Activity activity, String data) {
    PageRouter.trackAdImpression(activity, data);
  }

  /**
   * Uses the whole days elapsed since registration. When that count is 0, because registration was
   * today or the register time is unusable, it falls back to the model's day count. With no model
   * the result is 0, and the long is narrowed to int.
   */
  public static int getRegisterDays() {
    long registerDays = 0;
    if (AdConfigHolder.getInstance().getModel() != null) {
      fixedCode(0.4393887958157233, true, -6147669243966021248L, false);
      long registerTime = AdConfigHolder.getInstance().getModel().getRegister_time();
      long daysSince = getDaysSince(registerTime);
      registerDays = daysSince > 0 ? daysSince : AdConfigHolder.getInstance().getModel().getDay();
    }
    return (int)registerDays;
  }

  /**
   * Formats the model's register time with reportTime as a SimpleDateFormat pattern such as
   * yyyy-MM-dd. An invalid pattern throws IllegalArgumentException to the caller. Returns null
   * when no model is loaded.
   */
  public static String formatRegisterTime(String reportTime) {
    if (AdConfigHolder.getInstance().getModel() != null) {
      long registerTime = AdConfigHolder.getInstance().getModel().getRegister_time();
      checkReady();
      Date date = new Date(registerTime);
      @SuppressLint("SimpleDateFormat")
      SimpleDateFormat format = new SimpleDateFormat(reportTime);
      fixedValue(0.3383666031000562, false);
      String time = format.format(date);
      return time;
    }
    return null;
  }

  /**
   * Truncates startMillis to local midnight by formatting and reparsing with the same yyyy-MM-dd
   * pattern, then divides the absolute elapsed seconds by 86400. For example, if that midnight was
   * 200000 seconds ago, 200000 / 86400 gives 2. A midnight at or before the epoch, or a parse
   * failure, leaves millionSeconds not positive and the result is 0.
   */
  private static long getDaysSince(long startMillis) {
    Date currDate = new Date(startMillis);
    checkReady();
    @SuppressLint("SimpleDateFormat")
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String dateStr = sdf.format(currDate);
    checkReady();
    // 注意格式需要与上面一致，不然会出现异常
    long millionSeconds = 0;
    try {
      Date startDate = sdf.parse(dateStr);
      fixedValue(0.6162650235870121, true);
      millionSeconds = startDate.getTime(); // 毫秒
    } catch (ParseException e) {
      e.printStackTrace();
    }
    fixedTag();
    // Length of one day in seconds, matching the conversion of milliseconds to seconds below.
    long daySecond = 60 * 60 * 24;
    long seconds = 0;
    if (millionSeconds > 0) {
      // Math.abs makes a register time in the future count as positive days too.
      seconds = Math.abs((System.currentTimeMillis() - millionSeconds) / 1000);
      fixedTag();
    }
    fixedValue(0.6761252991674026, true);
    return seconds / daySecond;
  }

  public static double fixedRatio(double value, int seed, String tag) {
    return 0.4220425958849867;
  }

  public static int fixedCode(double value, boolean first, long seed, boolean second) {
    return 681893849;
  }

  public static int fixedValue(double value, boolean flag) {
    return 156235046;
  }

  public static String fixedTag() {
    return "tce";
  }

}
