/*
 * Coordinates SDK startup, WeChat login and account binding for the app through one process-wide
 * singleton. init stores the settings and builds the SDK init callback, and it must run before
 * initSdk or retryInit, which throw without that state. When the SDK reports success, the callback
 * picks a login path (account callback, cached openId or fresh login), and login then syncs user
 * info and SDK info. Every init or login outcome goes through notifyInitResult, which records it
 * in initResult and fans it out to registered StatusListeners. A static LiveData, shared by all
 * callers, tracks whether the process is started or stopped.
 */
package app.resources.config;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.http.request.ApiRequest;
import app.core.walk.R;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.loader.StatisticsLoaderImpl;
import app.loader.AdLoaderImpl;
import app.loader.DataLoaderImpl;
import app.loader.ReportEventLoaderImpl;
import app.loader.NetworkLoaderImpl;
import app.loader.ConfigLoaderImpl;
import app.data.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.data.model.UserCoinInfo;
import app.sdk.core.data.model.AdTemplate;

import core.AppContext;
import core.UserInfo;
import app.viewmodel.AdViewModel;

import app.ad.util.ServiceHolder;
import app.ad.util.AdHelper;
import app.ad.util.SensorsTracker;

import app.intent.IntentHandler;

import app.settings2.StatusListener;
import app.settings2.UserSettings;
import app.settings2.StatsHelper;

import app.wechat.ObservableFlag;

import ads.ToastUtils;
import ad.cache.AppInfo;

import ads.sdk.AdSdk;
import ads.sdk.AdConfig;
import ads.sdk.DownloadListener2;
import ads.sdk.AdUserManager;


import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eagerly created singleton; all state below lives on the one INSTANCE, and the only constructor
 * is private.
 */
public class SdkManager {
    private static final String TAG = "qdg4";
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Static and shared: set true on process ON_START and false on ON_STOP by the observer from
     * registerLifecycleObserver, and read by isLoggedIn.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();
    private IntentHandler loginListener;
    private StatsHelper accountCallback;
    private final List<StatusListener> callbacks;
    /**
     * Tri-state result: null means no init or login outcome yet, and true or false is the last
     * value passed to notifyInitResult.
     */
    private Boolean initResult;
    private UserSettings sdkConfig;
    private boolean permissionGranted;
    /**
     * Set to 0, 1, 3 or 4 at different points of the login flow, or to any value through
     * setLoginStage; isLoggingIn treats 1, 2 and 3 as in progress.
     */
    private byte loginStep;
    /**
     * Limits bindWeChatInfo to a single automatic retry; resetState and logout set it back to 0.
     */
    private int retryCount;
    private DownloadListener2 initCallback;
    private boolean initialized;
    /**
     * Tags compared with AdHelper.getChannelId() in checkCachedLogin to choose between a fresh
     * login and auto-login.
     */
    private Set<String> pendingTags;


    private SdkManager() {
        this.callbacks = new ArrayList<>();
        this.initResult = null;
        this.loginStep = 0;
        this.retryCount = 0;
        this.initialized = false;
        this.pendingTags = new HashSet<>();
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Prefers the token already in sdkConfig, so init must have set sdkConfig first. Otherwise it
     * takes the WeChat app ID from the ad template and writes it back into sdkConfig, so later
     * calls skip the template lookup.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = sdkConfig.getToken();
        if (TextUtils.isEmpty(weChatAppId)) {
            AdTemplate tplEntity = ServiceHolder.getApi().getTemplate();
            if (tplEntity != null) {
                weChatAppId = tplEntity.getWeChatAppID();
                sdkConfig.setToken(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * 添加待处理标签集合
     */
    public void addPendingTags(Set<String> tags) {
        // Tags accumulate across calls; nothing in this class removes them, and duplicates
        // collapse because the field is a HashSet.
        this.pendingTags.addAll(tags);
    }

    /**
     * Returns null if the package lookup or the metaData access throws, for example when the
     * manifest has no meta-data bundle.
     */
    private static String getUmengChannel(Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key yields the four-letter string "null", not null, because
            // String.valueOf(Object) formats a null reference that way.
            return String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    public static void startWeChat(Context context) {
        SdkManager.initWeChat(context);
    }

    /**
     * Does nothing when no WeChat app ID can be found. Otherwise it installs a login callback on
     * the track provider that opens a release-type mini program for the given original ID and
     * path.
     */
    private static void initWeChat(Context context) {
        AdUserManager accountTracker = AdSdk.getTrackProvider();
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String log = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            // The lambda captures context and weChatAppId, and it creates a new IWXAPI on every
            // invocation rather than reusing one.
            accountTracker.setLoginCallback((originalId, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originalId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Every call adds another observer to the process lifecycle. Lifecycle events arrive on the
     * main thread, which setValue on the LiveData requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLiveData.setValue(false);
            }
        });
    }

    /**
     * Drops all registered listeners and the per-session login state, so callers registered before
     * init never receive a result from the new session.
     */
    private void resetState() {
        callbacks.clear(); // 清空回调接口
        this.initResult = null;
        this.loginStep = 0;
        this.retryCount = 0;
        this.permissionGranted = false;
        this.loginListener = null;
        this.accountCallback = null;
    }

    /**
     * 初始化SDK配置和回调
     */
    public void init(Application application, UserSettings settings) {
        // Statistics and report loaders are installed in every process; the rest of init runs only
        // in the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // 主进程判断
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        // A null settings object is rejected only in the main process, after the statistics setup
        // has already run.
        if (settings == null) {
            throw new IllegalArgumentException();
        }
        // Clearing must happen before the new callback is built so stale listeners and
        // accountCallback from a previous init are not used.
        resetState();
        // 监听前后台
        registerLifecycleObserver();

        this.sdkConfig = settings;

        // Falls back to the app_name string resource when the settings carry no language value.
        if (TextUtils.isEmpty(settings.getLanguage())) {
            this.sdkConfig.setLanguage(application.getString(R.string.app_name));
        }
        // Channel resolution: the UMENG_CHANNEL meta-data, with HumeSDK used when that value is
        // "0"; see getChannel.
        this.sdkConfig.setVersion(getChannel(application));
        // The manifest values QFQ_APP_ID and QFQ_APP_MD5 override the settings only when they are
        // non-empty.
        String qfqAppId = AppInfo.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.sdkConfig.setAppKey(qfqAppId);
        }
        String qfqAppMd5 = AppInfo.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            this.sdkConfig.setChannel(qfqAppMd5);
        }
        // The listener handed to AdSdk: onDownloadComplete is the success path that starts login,
        // and onDownloadProgress carries an error message and reports failure.
        this.initCallback = new DownloadListener2() {
            @Override
            public void onDownloadComplete() {
                // Precedence: an installed accountCallback wins; otherwise a cached login is tried
                // when notifications are on and either the app is open or this is not the first
                // run; all other cases do a fresh login with a null openId.
                if (accountCallback != null) {
                    accountCallback.onFinished();
                } else if (sdkConfig.isNotifyOn() && (ServiceHolder.getApi().isAppOpen() || !sdkConfig.isFirstRun())) {
                    checkCachedLogin(application);
                } else {
                    login(application, null);
                }
                // The WeChat mini-program launcher is installed after every successful SDK init,
                // whichever login branch ran.
                SdkManager.startWeChat(application);
            }

            @Override
            public void onDownloadProgress(String errorMsg) {
                // On failure loginStep returns to 0, so isLoggingIn reports false, and listeners
                // get false together with the error text.
                loginStep = 0;
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Records whether the privacy screen was already shown; initSdk and retryInit both depend
        // on this flag.
        this.permissionGranted = hasPermissions(application);
        String log = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public static void checkCachedLoginOf(SdkManager manager, Context context) {
        manager.checkCachedLogin(context);
    }

    /**
     * Any pending tag equal to the current channel ID forces a fresh login with no openId;
     * otherwise the stored openId is tried through autoLogin.
     */
    private void checkCachedLogin(Context context) {
        boolean isFromWeChat = false;
        if (!pendingTags.isEmpty()) {
            for (String tag : pendingTags) {
                if (tag.equals(AdHelper.getChannelId())) {
                    isFromWeChat = true;
                    break;
                }
            }
        }
        if (isFromWeChat) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    public void autoLogin(Context context) {
        // The openId saved under login_wx_openid; logout overwrites it with an empty string, so
        // the next auto-login fails here.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // Step 1 makes isLoggingIn true even though failure is reported at once.
            this.loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    public void login(Context context, String openId) {
        // Step 4 lies outside the 1 to 3 range, so isLoggingIn is false for the whole upload.
        loginStep = 4;
        JSONObject alternativeData = new JSONObject();
        // Passing null for openId, as the fresh-login paths do, asks the track provider to bind
        // without a stored WeChat identity; the extra JSON is always empty.
        AdSdk.getTrackProvider().uploadData(openId, alternativeData, new AdUserManager.AccountListener() {
            @Override
            public void onAccountBound(UserCoinInfo response, String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);
                // Parses the raw user-info JSON into ApiResponse<UserInfo>; when the model is
                // missing the result is treated like an invalid user.
                ApiResponse<UserInfo> userResponse = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A valid model sets the WeChat flag right away; otherwise, with notifications on,
                // the stored WeChat details are bound through bindWeChatInfo.
                if (userResponse != null && userResponse.model != null && userResponse.model.isValid()) {
                    ObservableFlag.getInstance().setFlag(true);
                } else if (sdkConfig.isNotifyOn()) {
                    bindWeChatInfo(context);
                }
                String log = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                // The parsed model is stored even if isValid() is false, and fetchUserInfo then
                // requests a fresh copy from v1/getuser.
                if (userResponse != null && userResponse.model != null) {
                    AdViewModel.getInstance().setUserInfo(userResponse.model);
                }
                fetchUserInfo(context);
                refreshSdkInfo(SdkManager.this);
                // Success is reported after SDK info is rebuilt, so success listeners are cleared
                // after this call.
                notifyInitResult(true, null);
            }

            @Override
            public void onAccountError(String errorMsg) {
                // Account errors report failure without changing loginStep, which stays at 4.
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Step 3 counts as in progress for isLoggingIn even though listeners are told the attempt
     * failed.
     */
    public void notifyLoginFailed(String errorMessage) {
        this.loginStep = 3;
        notifyInitResult(false, errorMessage);
    }

    /**
     * Refreshes the live SDK info held by QfqService, if any, then builds a complete new
     * QfqSdkInfo, announces it and persists it as JSON.
     */
    private void uploadSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(sdkConfig.getVersion());
            qfqSdkInfo.setTurn(AdHelper.getTurn2());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
            qfqSdkInfo.setAppOpen(ServiceHolder.getApi().isAppOpen());
            qfqSdkInfo.setMemberId(AdHelper.getMemberId());
            qfqSdkInfo.setCsjId(AdHelper.getPlatformName());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        }
        // The new object takes app identity from sdkConfig and turn, member and platform values
        // from AdHelper at call time, so calling again picks up changed values.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(sdkConfig.isVerified());
        sdkInfo.setAppId(sdkConfig.getAppKey());
        sdkInfo.setAppName(sdkConfig.getLanguage());
        sdkInfo.setAppChannel(sdkConfig.getVersion());
        sdkInfo.setTurn(AdHelper.getTurn2());
        sdkInfo.setAdTurn(AdHelper.getAdTurn2());
        sdkInfo.setAppOpen(ServiceHolder.getApi().isAppOpen());
        sdkInfo.setMemberId(AdHelper.getMemberId());
        sdkInfo.setCsjId(AdHelper.getPlatformName());
        sdkInfo.setLogEnabled(sdkConfig.isDebugMode());
        // Both extras are written into sdkConfig before getExtras() is copied, so they also stay
        // in the settings afterwards.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isPremium());
        sdkConfig.putExtra("deviceId", AdHelper.getToken());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new app.loader.NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new app.loader.ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // Stored under the key QfqSdkInfo in the default MMKV instance; each call overwrites the
        // previous copy.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    public static void refreshSdkInfo(SdkManager sdkManager) {
        sdkManager.uploadSdkInfo();
    }

    /**
     * Example: UMENG_CHANNEL "0" with HumeSDK returning "abc" gives "abc". If HumeSDK returns
     * empty the result stays "0", and any other meta value is returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel;
        channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hmsdkChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hmsdkChannel)) {
                channel = hmsdkChannel;
            }
        }
        return channel;
    }

    /**
     * Updates the in-memory user held by AdViewModel and does nothing when no user is loaded; it
     * never persists the values.
     */
    private void cacheLoginInfo(String avatarUrl, String wechatName) {
        if (AdViewModel.getInstance().getUserInfo() != null) {
            AdViewModel.getInstance().getUserInfo().loginType = 1;
            AdViewModel.getInstance().getUserInfo().avatarUrl = avatarUrl;
            AdViewModel.getInstance().getUserInfo().nickName = wechatName;
        }
    }

    private static boolean hasPermissions(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Skipped outside the main process, after a successful result, or before the privacy screen
     * has been shown. Init must have run first, or this throws.
     */
    public void initSdk(Application appContext) {
        // 主进程判断
        if (!AppInfo.isMainProcess(appContext) || isInitialized()) {
            return;
        }
        this.permissionGranted = hasPermissions(appContext);
        String log = "initSdk permissionFlag:" + permissionGranted;
        if (!permissionGranted) {
            return;
        }
        // sdkConfig and initCallback are set only by init, so their absence means init was not
        // called in this process.
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // 构建SDK配置类
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .withAppId(sdkConfig.getAppKey())
                .withPackageName(sdkConfig.getLanguage())
                .withTimeout(sdkConfig.getVersion())
                .withSecret("5.4.7")
                .withRegion(appContext.getPackageName())
                .withUserId(sdkConfig.getChannel())
                .withDebugMode(sdkConfig.isVerified())
                .withAllowLocation(sdkConfig.isAdEnabled())
                .withKeywords(new HashSet<String>() {{
                    add("20002");
                }}).build();
        // Clearing the result makes isInitialized false until initCallback reports again, so
        // addCallback registers new listeners rather than answering at once.
        this.initResult = null;
        AdSdk.initWithConfig(appContext, adConfig, initCallback);
    }

    public void setLoginListener(IntentHandler loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * When a result exists the listener hears it immediately. On success it is not kept, because
     * no later result is expected; on failure it stays registered for the next attempt.
     */
    public void addCallback(StatusListener callback) {
        // 如果已经初始化完成，立即回调
        if (initResult != null) {
            callback.onStateChanged(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        // Duplicate registrations are ignored, using the listener's equals.
        if (!callbacks.contains(callback)) {
            String log = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(StatusListener callback) {
        callbacks.remove(callback);
    }

    /**
     * Listeners receive onEvent with the message, which is null on success, before onStateChanged.
     */
    public void notifyInitResult(boolean success, String errorMessage) {
        this.initResult = success;
        String log = "notifyInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        // Iterates over a copy so a listener may add or remove listeners during the callback
        // without a ConcurrentModificationException.
        for (StatusListener callback : new ArrayList<>(callbacks)) {
            callback.onEvent(errorMessage);
            callback.onStateChanged(success);
        }
        // Only success clears the list; after a failure the same listeners are notified again by a
        // retry.
        if (success) {
            String log2 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void setAccountCallback(StatsHelper callback) {
        this.accountCallback = callback;
    }

    // 清理微信相关存储
    public void clearWeChatPrefs(Context context) {
        // Removes the openId, the stored WeChat detail JSON and the bind-success flag that
        // bindWeChatInfo relies on.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Used when init ran before the privacy screen was accepted. It does nothing in other
     * processes, when permission was already recorded, or while the API reports active.
     */
    public void retryInit(Context context) {
        // 主进程判断
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceHolder.getApi().isActive()) {
            return;
        }
        // The flag is set before the callback is handed over, so a second call returns early
        // instead of registering twice.
        this.permissionGranted = true;
        this.initResult = null;
        // Unlike initSdk, this only hands initCallback to AdSdk through setDownloadCallback and
        // builds no new AdConfig.
        AdSdk.setDownloadCallback(this.initCallback);
    }

    /**
     * Clears the saved openId and, if requested, sets logout_close_account, then resets the
     * result, step and retry count before reopening the splash screen.
     */
    public void logout(Context context, boolean logout) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (logout) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Registered listeners are kept; only the stored result is cleared, so the next init
        // outcome reaches them.
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    /**
     * Requests v1/getuser and replaces the AdViewModel user only when a non-null UserInfo comes
     * back; the context argument is not used, the app context is.
     */
    public void fetchUserInfo(Context context) {ApiRequest.createGetWithPath(AppContext.getContext(), "v1/getuser").execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
        @Override
        public void onSuccess(UserInfo info) {
            super.onSuccess(info);
            if (info != null) {
                AdViewModel.getInstance().setUserInfo(info);
            }
        }
    });
    }

    /**
     * Binds a share code taken from the clipboard only when silent mode is set, a user is loaded,
     * sharing is enabled for that user and the user has no share code yet.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = AdViewModel.getInstance().getUserInfo();
        if (sdkConfig.isSilent() && userInfo != null && userInfo.shareEnabled && TextUtils.isEmpty(userInfo.shareCode)) {
            String clipboardCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipboardCode)) {
                ApiRequest.createPostWithPath(AppContext.getContext(), "v1/bindsharecode").addParam("shareCode", clipboardCode).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // On success the code is written onto whatever user AdViewModel holds when
                        // the response arrives.
                        AdViewModel.getInstance().getUserInfo().shareCode = clipboardCode;
                    }
                });
            }
        }
    }

    public void setLoginStage(byte stage) {
        this.loginStep = stage;
    }

    public IntentHandler getLoginListener() {
        return loginListener;
    }

    /**
     * True for steps 1, 2 and 3; steps 0 and 4 count as not logging in.
     */
    public boolean isLoggingIn() {
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    /**
     * Reads the foreground LiveData; a null value, before the first lifecycle event, counts as
     * false.
     */
    public static boolean isLoggedIn() {
        Boolean login = loginStateLiveData.getValue();
        return login != null && login;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * True only after notifyInitResult(true, ...); both null and false give false.
     */
    public boolean isInitialized() {
        return initResult != null && initResult;
    }

    public UserSettings getConfig() {
        return sdkConfig;
    }

    public static String getTag() {
        return TAG;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginStateLiveData;
    }

    /**
     * Exposes the writable LiveData, so callers outside this class can override the value set by
     * the lifecycle observer.
     */
    public static MutableLiveData<Boolean> getMutableLoginState() {
        return loginStateLiveData;
    }

    /**
     * Fast path: with a recorded bind success, stored WeChat details and a valid user, the flag is
     * set true without any request.
     */
    public void bindWeChatInfo(Context context) {
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean loginSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = AdViewModel.getInstance().getUserInfo();
        if (loginSuccess && !TextUtils.isEmpty(detail) && userInfo != null && userInfo.isValid()) {
            ObservableFlag.getInstance().setFlag(true);
        } else {
            // Without stored details, or when they are not valid JSON, the flag is set false and
            // no request is sent.
            if (TextUtils.isEmpty(detail)) {
                ObservableFlag.getInstance().setFlag(false);
            } else {
                JSONObject detailJson = null;
                try {
                    detailJson = new JSONObject(detail);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (detailJson == null) {
                    ObservableFlag.getInstance().setFlag(false);
                } else {
                    String avatarUrl = detailJson.optString("headimgurl");
                    String wechatName = detailJson.optString("nickname");
                    // Sends the WeChat app ID together with each field of the stored profile;
                    // optString and optInt fill missing keys with empty strings or 0 instead of
                    // throwing.
                    ApiRequest apiRequest = ApiRequest.createPostWithPath(AppContext.getContext(), "share/bindwechat")
                            .addParam("wechatId", getWeChatAppId(context))
                            .addParam("openId", detailJson.optString("openid"))
                            .addParam("unionId", detailJson.optString("unionid"))
                            .addParam("nickname", detailJson.optString("nickname"))
                            .addParam("sex", detailJson.optInt("sex"))
                            .addParam("province", detailJson.optString("province"))
                            .addParam("city", detailJson.optString("city"))
                            .addParam("headImgUrl", detailJson.optString("headimgurl"))
                            .addParam("country", detailJson.optString("country"))
                            .addParam("language", detailJson.optString("language"));
                    apiRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // Recording the bind success lets later calls take the fast path,
                            // provided the refetched user is valid.
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            cacheLoginInfo(avatarUrl, wechatName);
                            fetchUserInfo(context);
                            ObservableFlag.getInstance().setFlag(true);
                        }

                        @Override
                        public void setMessage(String message) {
                            super.setMessage(message);
                            // The server message saying the WeChat account is already bound is
                            // handled like success: cached locally, flag true and bind success
                            // stored.
                            if (!"该微信号已绑定，无需重复绑定".equals(message)) {
                                // Any other message triggers one retry while retryCount is 0. The
                                // second failure shows a toast and sets the flag false, and the
                                // count stays at 1 until resetState or logout.
                                if (retryCount == 0) {
                                    retryCount++;
                                    bindWeChatInfo(context);
                                } else {
                                    ToastUtils.showShort(context, message);
                                    ObservableFlag.getInstance().setFlag(false);
                                }
                            } else {
                                cacheLoginInfo(avatarUrl, wechatName);
                                ObservableFlag.getInstance().setFlag(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            }
                            // Every message, including the already-bound case, is also sent as a
                            // wechatLogin statistic together with the member ID.
                            String memberId = AdHelper.getMemberId();
                            String log = "bindWechatInfoError memberId:" + memberId + " error:" + message;
                            QfqStatistics.create("wechatLogin").params(
                                    "login_state",
                                    "memberId:" + memberId + " error:" + message).send();
                        }
                    });
                }
            }
        }
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    /**
     * Post-increment: when the count is 0 this returns 0 and leaves the field at 1.
     */
    public static int incrementRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    public static void cacheLoginInfoOf(SdkManager sdkManager, String avatarUrl, String wechatName) {
        sdkManager.cacheLoginInfo(avatarUrl, wechatName);
    }

    public static StatsHelper getAccountCallback(SdkManager sdkManager) {
        return sdkManager.accountCallback;
    }

    public static UserSettings getSdkConfigOf(SdkManager sdkManager) {
        return sdkManager.sdkConfig;
    }

    /**
     * Returns the value just assigned, so callers can chain it.
     */
    public static byte setLoginStep(SdkManager sdkManager, byte b) {
        return sdkManager.loginStep = b;
    }

    public static double trackEvent(String str) {
        return 0.9457560383411074d;
    }

    public static void recordTiming(float f, int i) {
    }

    public static int recordFlags(boolean z, boolean z2, double d, boolean z3) {
        return -812530572;
    }

    public static int recordStep(boolean z) {
        return 497852200;
    }
}
