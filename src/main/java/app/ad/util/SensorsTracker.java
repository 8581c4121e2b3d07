/*
 * Wraps the analytics SDK: it starts the SDK, sets the user's distinct id and shared event
 * properties, and routes custom events either straight to the backend or into a queue that waits
 * for the device properties upload. Startup either goes through initWithContext, which starts
 * collection in the main process only, or through initSensorsData, which also builds the distinct
 * id and runs the caller's IdentifyCallback on the main thread once that id is active. Custom
 * events enter through trackEvent2 and trackEventInternal, which check the SDK's distinct id, the
 * held Context and EventUploader's upload-done flag before calling sendEvent or enqueueing. The
 * remaining public methods forward auto-track ignore and enable settings to the shared SDK
 * instance.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.data.model.payload.EventPayload;

import config.AdConfigHolder;
import ads.PageRouter;
import ads.PhoneUtils;
import ad.cache.ScreenUtil;
import ads.StringUtils2;
import ads.StringUtils3;
import app.ad.web.EventUploader;
import app.api.ApiClient;

/**
 * 神策配置
 */
public class SensorsTracker {
    /**
     * Public entry for registering super properties; initSensorsData calls it right after
     * switching to a new distinct id.
     */
    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    private static final String activeTimeKey = "QFQ_ACTIVE_TIME";

    // 正式地址
    public static final String productionUrl = "https://sensors.example/sa?project=production";
    // 测试地址
    public static final String defaultUrl = "https://sensors.example/sa?project=default";

    /**
     * Bound to the main looper, so posted runnables run on the UI thread; runOnMainThread only
     * uses it when called from another thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Run on the main thread once the SDK's distinct id equals the id built in initSensorsData.
     */
    public interface IdentifyCallback {
        void identify();
    }

    private static SimpleDateFormat dateFormat;

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * Like the other ignore, resume and enable wrappers here, this acts on whichever SDK instance
     * initWithContext or initSensorsData started.
     */
    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    /**
     * Guarantees the callback runs on the main thread, inline when already there, so callers may
     * touch UI from it.
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is accepted and simply skipped.
                if (callback != null)
                    callback.identify();
            }
        });
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * Returns an empty string when the permission check fails or the carrier lookup throws, so the
     * profile always gets a non-null carrier value.
     */
    private static String getCarrier(Context context) {
        String carrier = "";
        if (PhoneUtils.hasPermission(context)) {
            try {
                carrier = StringUtils3.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        return carrier;
    }

    /**
     * Chooses between sending now and queueing. The gated branch runs for real-time events or when
     * no Context is held: it queues while the SDK has no distinct id or Context, sends directly
     * once EventUploader reports the device upload done, and otherwise queues and starts that
     * upload. With isRealTime2 false and a Context present, the event is sent at once.
     */
    public static void trackEventInternal(String eventName, JSONObject properties, boolean isRealTime2) {
        // 自定义事件不需要等待设备信息
        if (isRealTime2 || AdConfigHolder.getInstance().getContext() == null) {
            // A blank distinct id means identify has not finished yet, so the event must wait in
            // the queue to be attributed to the right user.
            if (StringUtils3.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AdConfigHolder.getInstance().getContext() == null) {
                // 尚无 distinctId 或 Context，将事件塞入队列
                EventUploader.enqueue(eventName, properties);
            } else {
                // 设备数据已上传则直接上报，否则先入队并触发上传
                if (EventUploader.getUploadDoneFlag().get()) {
                    // Device properties are already on the server, so nothing needs to precede
                    // this event.
                    sendEvent(eventName, properties);
                } else {
                    // Enqueue comes before the upload call so the event is in the queue before any
                    // flush triggered by that upload.
                    EventUploader.enqueue(eventName, properties);
                    EventUploader.uploadDeviceProperties();
                    // An upload that succeeded after the check above may have flushed before this
                    // enqueue, so the queue is flushed again to send this event.
                    if (EventUploader.getUploadDoneFlag().get()) {
                        EventUploader.flush();
                    }
                }
            }
        } else {
            sendEvent(eventName, properties);
        }
    }

    /**
     * Sends through the app's ApiClient rather than the SDK's own track call, with the properties
     * wrapped in an EventPayload; both callback arguments are null, so the result is ignored.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        final EventPayload payload = new EventPayload();
        payload.setEventName(eventName);
        payload.setSensorData(properties);
        ApiClient.getInstance().trackSensorsData(payload, null, null);
    }

    private static String formatCurrentDate() {
        String currentDate = null;
        try {
            currentDate = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return currentDate;
    }

    /**
     * Reports the install event unless the device's manufacturer string matches the checked name,
     * the API level is 25 or lower, and the ad pop-up has been confirmed; every other case reports
     * it.
     */
    public static void trackInstall() {
        // 非VIVO，正常跟踪事件
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            // VIVO设备，且SDK版本小于或等于25(7.1)，才去判断弹窗
            if (Build.VERSION.SDK_INT <= 25) {
                // VIVO7.1及以下系统，并且弹过窗了，则不上报安装
                boolean isPopConfirmed = PageRouter.isAdPopConfirmed();
                // Skipping here means trackAppInstall is never called for that device on this run.
                if (isPopConfirmed) {
                    return;
                }
            }
            // 其他情况，如VIVO7.1上的都正常上报安装
        }
        try {
            JSONObject properties = new JSONObject();
            // 记录渠道
            properties.put("DownloadChannel", AdHelper.getChannelId());
            // The SDK's install call carries the channel id as DownloadChannel; any exception,
            // including a JSON error, is printed and swallowed.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a device profile from Build fields, screen size from the held Context, network type
     * and carrier, plus the caller's isWX flag.
     */
    public static void setDeviceProfile(boolean isWX) {
        try {
            String network_type = StringUtils3.getNetworkType(AdConfigHolder.getInstance().getContext());
            // Wifi is true only when the reported type is exactly "wifi"; a blank or null type
            // gives false.
            boolean isWifi = !StringUtils3.isBlank(network_type) && network_type.equals("wifi");
            JSONObject profile = new JSONObject();
            profile.put("brand", Build.MANUFACTURER);
            profile.put("model", Build.MODEL);
            profile.put("os", "android");
            profile.put("osversion", Build.VERSION.SDK_INT + "");
            profile.put("screen_height", ScreenUtil.getScreenHeight(AdConfigHolder.getInstance().getContext()) + "");
            profile.put("screen_width", ScreenUtil.getScreenWidth(AdConfigHolder.getInstance().getContext()) + "");
            // 是否wifi
            profile.put("wifi", isWifi);
            // 运营商
            profile.put("carrier", getCarrier(AdConfigHolder.getInstance().getContext()));
            // 网络类型
            profile.put("network_type", network_type);
            // 是否微信
            profile.put("weixin", isWX);

            // profileSetOnce keeps values already stored on the user profile, so later calls do
            // not overwrite the first recorded device data.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean isActiveTimeExpired() {
        long lastTim = MMKV.defaultMMKV().decodeLong(activeTimeKey);
        long diffTime = Math.abs(System.currentTimeMillis() - lastTim) / 1000;
        long diffHour = diffTime / 3600;
        return diffHour > 6;
    }

    /**
     * Null runnables are ignored; on the main thread the runnable executes synchronously,
     * elsewhere it is queued to mainHandler and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (null == runnable)
            return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void enableFragmentTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Super properties are attached by the SDK to every later event; a blank client version is
     * stored as an empty string so the key is always present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put("qfq_sv", AdHelper.getAdVersion());
            String configVersion = AdConfigHolder.getInstance().appInfo.getClientVersion();
            superProperties.put("qfq_cv", StringUtils2.isBlank(configVersion) ? "" : configVersion);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * Public alias that routes the callback through the main-thread dispatch.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    public static void configure(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Called by InitProvider as the process starts, before the application's own code: in the main
     * process the analytics SDK starts collecting (launch, exit, clicks, page views) at once.
     */
    public static void initWithContext(Context context) {
        // The application context is cast to Application because the SDK start call needs one.
        Application application = (Application) context.getApplicationContext();
        if (isMainProcess(application)) {
            // Always uses the production endpoint; 15 combines the SDK's four auto-track flags for
            // launch, exit, click and page view.
            SensorsDataAPI.startWithConfigOptions(application, new SAConfigOptions(productionUrl).setAutoTrackEventType(15));
        }
    }

    /**
     * Finds this process's entry by pid among the running processes; returns false if none
     * matches.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context
                .ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                // The main process's name equals the package name, while extra processes carry a
                // suffix such as ":remote", so they fail this comparison.
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * Sends the visitor event with no properties through the non-real-time path.
     */
    public static void trackAppVisitor() {
        trackEvent2("appProcessVisitor", null);
    }

    /**
     * Passes isRealTime2 as false, so with a Context held the event bypasses the queue and is sent
     * immediately.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackEventInternal(eventName, properties, false);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    private static void saveActiveTime() {
        if (isActiveTimeExpired()) {
            long activeTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(activeTimeKey, activeTime);
        }
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    private static int getHourOfDay() {
        int hourOfDay = -1;
        try {
            hourOfDay = (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
        } catch (Exception e) {
        }
        return hourOfDay;
    }

    private static String getUserProperty(String property) {
        if (AdConfigHolder.getInstance().getModel() == null) {
            return null;
        }
        if (property.equals("aid")) {
            return AdConfigHolder.getInstance().getModel().getAid();
        } else if (property.equals("ab_test_groups")) {
            return AdConfigHolder.getInstance().getModel().getAb_test_groups();
        } else if (property.equals("platform_str")) {
            return AdConfigHolder.getInstance().getModel().getPlatform_str();
        }
        return null;
    }

    /**
     * Starts the SDK on the main thread, then makes the distinct id prefix_imei2. If the SDK
     * already holds that id the callback fires at once; otherwise a listener fires it once
     * identify completes.
     */
    public static void initSensorsData(final Application application, final boolean isDebug, final String prefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                final String url;
                // Debug builds report to the test project, release builds to production.
                if (isDebug) {
                    url = SensorsTracker.defaultUrl;
                } else {
                    url = SensorsTracker.productionUrl;
                }
                // 自动采集：启动、退出、点击、浏览页面
                final SAConfigOptions saConfigOptions = new SAConfigOptions(url)
                        .setAutoTrackEventType(15)
                        .enableLog(isDebug);

                // Enables the web-view JavaScript bridge and crash tracking before start, since
                // the options are read when the SDK starts.
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sdkInstance = SensorsDataAPI.sharedInstance();
                // An empty id throws; run inline, the caller receives the exception, and when
                // posted it is thrown on the main thread.
                String childId = AdConfigHolder.getInstance().getImei2();
                if (TextUtils.isEmpty(childId)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example, prefix "app" and id "123" give "app_123".
                String anonymId = prefix + "_" + childId;
                // The id was already set on an earlier launch, so no identify call or listener is
                // needed.
                if (TextUtils.equals(anonymId, sdkInstance.getDistinctId())) {
                    SensorsTracker.identify2(callback);
                } else {
                    // Only identify matters here; the other listener methods are intentionally
                    // empty.
                    sdkInstance.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            SensorsTracker.identify2(callback);
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                    });
                    // This call fires the listener's identify above, which then runs the callback
                    // on the main thread.
                    sdkInstance.identify(anonymId);
                    initSuperProperties();
                    // Records a page view for the current fragment after the new id and super
                    // properties are in place.
                    SensorsTracker.trackFragmentScreen();
                }
            }
        });

    }

    /**
     * Raw Class parameter; every view of that type is excluded from click auto-tracking.
     */
    public static void ignoreViewType2(Class aClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(aClass);
    }

}
