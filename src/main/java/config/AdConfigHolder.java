/*
 * Holds the ad layer's shared state in one eagerly created singleton. init stores the Application
 * and the AdConfig, setters store the server's config model, member, user id, token, ad info,
 * callback and ad manager, and the getters read them back. Getters backed by the AdConfig return
 * null, "" or false until init has run, and isBlocked reports true in that window. Fields are read
 * and written without locking, except the click counts, which use their own map lock.
 */
package config;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import adcallback.AdCallback;
import com.bytedance.sdk.openadsdk.TTAdManager;

import ads.sdk.AdConfig;
import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.data.model.UserInfoBean;

/**
 * Global state of the ad layer: the application, the init config the app handed to
 * AdSdk.initWithConfig, the ad config model the server sent, and the signed-in member.
 * SdkCoreService fills it; everything else reads it.
 */
public class AdConfigHolder {
    /**
     * Built when the class loads; getInstance and getConfig both return it, and AppInfo and
     * DebugConfig read its config field directly.
     */
    private static final AdConfigHolder INSTANCE = new AdConfigHolder();

    public final AppInfo appInfo = new AppInfo();
    public final DebugConfig debugConfig = new DebugConfig();
    /**
     * Public and mutable; null until init, which the AdConfig-backed getters, isBlocked, AppInfo
     * and DebugConfig all check for.
     */
    public AdConfig config;

    private Application context;
    private AdConfigData.AdConfigModel model;
    private UserInfoBean popWindow;
    private String userId;
    private String token;
    private String oaid;
    private String adInfo;
    private AdCallback callback;
    private boolean adsEnabled;
    private TTAdManager adManager;
    /**
     * Click counts under keys of the form "platform_adType"; markClicked locks on this map itself.
     */
    private final Map<String, Integer> clicks = new HashMap<>();

    public static AdConfigHolder getInstance() {
        return INSTANCE;
    }

    public static AdConfigHolder getConfig() {
        return INSTANCE;
    }

    /**
     * Getters that read config return null until this runs; a second call replaces both the
     * Application and the AdConfig.
     */
    public void init(Application application, AdConfig adConfig) {
        this.context = application;
        this.config = adConfig;
    }

    public Application getContext() {
        return context;
    }

    public AdConfigData.AdConfigModel getModel() {
        return model;
    }

    public void setModel(AdConfigData.AdConfigModel model) {
        this.model = model;
    }

    public UserInfoBean getPopWindow() {
        return popWindow;
    }

    public void setPopWindow(UserInfoBean member) {
        this.popWindow = member;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public String getChannel() {
        return config == null ? null : config.getUserId();
    }

    public String getSdkVersion() {
        return config == null ? null : config.getSecret();
    }

    public String getLanguage() {
        return config == null ? null : config.getPackageName();
    }

    /** The key the request signature is salted with: the app key from the init config. */
    public String getSignKey() {
        return getAppId();
    }

    public String getEventVersion() {
        // Takes the first element the keywords collection's iterator gives, so with several
        // keywords the one returned depends on that collection's order; no config, null keywords
        // or empty keywords give "". Example: keywords holding only "v2" give "v2".
        return config == null || config.getKeywords() == null || config.getKeywords().isEmpty()
                ? "" : config.getKeywords().iterator().next();
    }

    public String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }

    /** A random id made once per install and kept in MMKV. */
    public String getImei2() {
        // Uses the default MMKV instance, so the id survives restarts; a missing or empty stored
        // value is generated again and saved.
        MMKV kv = MMKV.defaultMMKV();
        String id = kv.decodeString("qfq_imei2");
        if (id == null || id.isEmpty()) {
            // A random UUID with its four dashes stripped, leaving 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            kv.encode("qfq_imei2", id);
        }
        return id;
    }

    /** Pangle's ad manager, set at init. */
    public TTAdManager getAdManager() {
        return adManager;
    }

    public void setAdManager(TTAdManager adManager) {
        this.adManager = adManager;
    }

    public String getOaid() {
        return oaid;
    }

    public String getAppName() {
        // Before init there is no Application, so the name is "" instead of a dereference of null.
        if (context == null) {
            return "";
        }
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public String getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(String adInfo) {
        this.adInfo = adInfo;
    }

    public AdCallback getCallback() {
        return callback;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    /** Events stay unsent until the SDK has been initialised with its config. */
    public boolean isBlocked() {
        return config == null;
    }

    public String getDeviceId() {
        // The same per-install id as getImei2, created on the first call to either.
        return getImei2();
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    /** Counts a click on an ad of the given network and ad type. */
    public void markClicked(String platform, int adType) {
        // Example: platform "csj" and adType 3 give key "csj_3"; a null platform gives "null_3"
        // through string concatenation.
        String key = platform + "_" + adType;
        synchronized (clicks) {
            Integer n = clicks.get(key);
            // The first click on a key stores 1, and each later click adds one.
            clicks.put(key, n == null ? 1 : n + 1);
        }
    }

    public static class AppInfo {
        public String getClientVersion() {
            // Reads the singleton's config on each call, so it follows a later init; null before
            // that.
            AdConfig c = INSTANCE.config;
            return c == null ? null : c.getTimeout();
        }
    }

    public static class DebugConfig {
        public boolean isDebug() {
            AdConfig c = INSTANCE.config;
            // False when no config has been set.
            return c != null && c.isDebugMode();
        }
    }
}
