/*
 * Coordinates full-screen splash ads for the main process through one shared instance.
 * Initialization restores a SplashConfig. Once the SDK callback reports a logged-in state, the
 * manager watches process start and stop, so that returning after more than the configured time
 * relaunches the splash screen. A load posts a main-thread timeout message, asks the ad provider
 * for a loader, and retries once on a backup channel after an error. Closing, ad timeout, error, a
 * missing loader and the load timeout all end in dismissSplash with a reason code. That call
 * notifies listeners once and then drops them, so each run needs fresh registration.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.resources.config.SdkManager;

import app.sdk.core.data.model.AdConfig;

import app.ad.util.ServiceHolder;
import app.ad.util.AdHelper;

import app.callback.ActivityCallback;
import app.callback.SplashInterceptor;

import ad.cache.AppInfo;
import ad.cache.ActivityHelper;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenAd;

import appinit.ProcessLifecycleOwnerHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static final String SPLASH2 = "splash2";
    public static final String SPLASH2_BACKUP = "splash2_backup";
    public static final String SPLASH = "splash";

    private static final String MSG_TAG = "bilsrw7";

    /**
     * Callbacks for the current splash run. dismissSplash empties the list, so listeners must be
     * added again before each load whose outcome they need.
     */
    private final List<ActivityCallback> listeners = new ArrayList<>();
    private static final int MSG_TIMEOUT = 0x2e;
    /**
     * The handler is bound to the main looper, so the load timeout fires on the UI thread. A
     * pending MSG_TIMEOUT also marks a primary load as still in progress.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                dismissSplash(4);
            }
        }
    };
    /**
     * Set when a loader starts showing and cleared by dismissSplash. The foreground observer does
     * not relaunch while it is true.
     */
    private boolean splashShowing = false;

    /**
     * The last splash2 or splash2_backup code that actually displayed. getBackgroundSplashCode
     * alternates from it.
     */
    private String lastBackgroundSplashCode;
    /**
     * System.nanoTime() at the last ON_STOP, or 0 when no background period is pending.
     */
    private long lastBackgroundTime;
    private SplashConfig config;
    private SplashInterceptor interceptor;

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * Outside the main process nothing happens and config stays null. The foreground observer is
     * registered later, from the SDK callback.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application))
            return;
        loadConfig(application, config);
        // The callback's login flag decides whether the observer is installed at all.
        SdkManager.getInstance().addCallback(login -> {
            registerForegroundObserver(application, login);
        });
    }

    /**
     * 加载Config
     */
    private void loadConfig(Context context, SplashConfig config) {
        // A config saved as JSON under CONFIG_PREF_KEY wins over the argument. A default
        // SplashConfig is built only when neither exists, so config is non-null afterwards.
        String str = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig temp = QfqStringUtil.fromJson(str, SplashConfig.class);
        if (temp != null)
            config = temp;
        if (config == null)
            config = new SplashConfig();
        this.config = config;
    }

    /**
     * 开始加载闪屏广告
     *
     * @param container 广告容器
     * @param adCode    闪屏代码
     */
    public void loadSplashDefault(Activity activity, ViewGroup container, String adCode) {
        loadSplash(activity, container, adCode, true);
    }

    /**
     * 开始加载闪屏广告
     *
     * @param container   广告容器
     * @param adCode      闪屏代码
     * @param otherSplash 是否为其他闪屏
     */
    public void loadSplash(Activity activity, ViewGroup container, String adCode, boolean otherSplash) {
        loadSplashInternal(activity, container, adCode, null, otherSplash);
    }

    /**
     * 开始加载闪屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(Activity activity, ViewGroup container, String adCode, String backupPrivider, boolean otherSplash) {
        // The ad height is the screen height plus the navigation bar minus the container's bottom
        // padding, paired with the full screen width. For example, 2340 + 126 − 200 = 2266 pixels.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavigationBarHeight(activity) - container.getPaddingBottom();
        String tag = getTag();
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(otherSplash)
                .build();
        FullScreenAd loader;
        // Only a primary load, one without a backup channel, checks and posts the timeout. A
        // backup retry runs under the timeout that the primary attempt already posted.
        if (TextUtils.isEmpty(backupPrivider)) {
            // A pending timeout means another primary load is still running, so this call is
            // dropped without notifying listeners.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(tag, "u can't load splash, because the splash is loading");
                return;
            }
            // A missing config or a non-positive load timeout falls back to 15000 ms.
            long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            loader = AdSdk.getAdProvider().loadFullScreen(request, activity);
        } else {
            loader = AdSdk.getAdProvider().loadFullScreenWithChannel(request, backupPrivider, activity);
        }
        // Without a loader the run ends at once with reason 2, which also cancels the timeout just
        // posted.
        if (loader == null) {
            Log.w(tag, "loadSplash:无法获取AppCompatSplashAdLoader");
            dismissSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache;
        if (config != null) {
            shouldCache = config.isShouldCache();
        } else {
            shouldCache = true;
        }
        // Set before showing so that a foreground return during display does not start a second
        // splash.
        splashShowing = true;
        loader.showFullScreenAndCheck(container, new FullScreenAd.FullScreenListener() {
            @Override
            public void onFullScreenResult(String showId, String adPlanId) {
                // Only background-relaunch codes are remembered, so showing plain "splash" leaves
                // the splash2/backup alternation unchanged.
                if (adCode.equals(SPLASH2) || adCode.equals(SPLASH2_BACKUP)) {
                    lastBackgroundSplashCode = adCode;
                }
                dispatchAdShow(adCode, showId, adPlanId);
            }


            @Override
            public void onFullScreenError(int code, String message, String backupChannel) {
                Log.e(tag, "onError:[code=" + code + ", message=" + message + ", message2=" + backupChannel + "]");
                // A first failure that offers a backup channel retries once on that channel. The
                // retry passes a non-empty backupPrivider, so a second failure goes to
                // dismissSplash(2).
                if (TextUtils.isEmpty(backupPrivider) && !TextUtils.isEmpty(backupChannel)) {
                    loadSplashInternal(activity, container, adCode, backupChannel, otherSplash);
                } else {
                    dismissSplash(2);
                }
            }


            // Reason 0 marks a normal close and reason 1 marks a timeout reported by the loader
            // itself.
            @Override
            public void onFullScreenClose() {
                dismissSplash(0);
            }

            @Override
            public void onTimeout() {
                dismissSplash(1);
            }


            @Override
            public void onAdClicked() {
            }

        }, shouldCache);
    }


    /**
     * 刷新闪屏页面
     */
    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    /**
     * 刷新闪屏页面
     */
    public static void startSplash(Context context, String code) {
        // Background-relaunch codes are suppressed when the task's root activity class is in the
        // white list. Any other code skips this check.
        if (SPLASH2.equals(code) || SPLASH2_BACKUP.equals(code)) {
            ComponentName component = ActivityHelper.getRootComponent(context);
            if (component != null) {
                String className = component.getClassName();
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(className)) {
                        return;
                    }
                }
            }
        }
        SplashInterceptor intercept = getInstance().getInterceptor();
        // An interceptor returning false from shouldIntercept cancels the launch and reports
        // reason 3. With no interceptor, the launch goes ahead.
        if (intercept != null && !intercept.shouldIntercept(code)) {
            getInstance().dismissSplash(3);
            return;
        }
        // With a live task, the configured splash activity is started directly with the code as an
        // extra. Otherwise the app's launcher intent carries the code.
        if (AppInfo.hasActiveTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Zero transition resources suppress the switch animation when the caller is an activity.
        if (context instanceof Activity)
            ((Activity) context).overridePendingTransition(0, 0);
    }

    /**
     * 发送启动闪屏Action
     */
    private static void sendSplashIntent(Context context, String code) {
        String TAG = getTag();
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // When the package has no launcher entry, nothing is started and listeners are not
        // notified.
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        int flag;
        // On Android 12 (API 31) and later, a PendingIntent must declare its mutability, hence
        // FLAG_IMMUTABLE there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_ONE_SHOT;
        }
        // A random request code keeps each PendingIntent distinct. The system matches pending
        // intents without comparing extras, so it could otherwise reuse one that carries an older
        // code.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, flag);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * 注册前后台切换监听
     */
    private void registerForegroundObserver(Application application, boolean login) {
        // The observer is installed only for a logged-in state while the service reports enabled.
        // Otherwise no background relaunch ever happens.
        if (login) {
            if (ServiceHolder.getApi().isEnabled())
                ProcessLifecycleOwnerHolder.getProcessLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        lastBackgroundTime = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // A relaunch needs an initialized SDK, an expired background period and no
                        // splash on screen. Resetting the stamp afterwards means each relaunch
                        // needs a fresh ON_STOP first.
                        if (SdkManager.getInstance().isInitialized() && isTimeoutExpired() && !splashShowing)
                            startSplash(application, getBackgroundSplashCode());
                        lastBackgroundTime = 0;
                    }
                });
        }
    }

    /**
     * 后台停留时间是否超过最大超时时间
     */
    public boolean isTimeoutExpired() {
        // Converts the elapsed nanoseconds to milliseconds and compares them with maxTimeout. With
        // 30000, 31 s away gives 31000 > 30000 and returns true, while exactly 30 s returns false.
        // Disabled support, a null config or a zero stamp returns false.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0)
                return false;
            return (System.nanoTime() - lastBackgroundTime) / 1000000 > config.getMaxTimeout();
        }
        return false;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashInterceptor getInterceptor() {
        // An interceptor set directly on the manager takes precedence over the one in the config.
        if (interceptor == null && config != null) {
            return config.getIntercept();
        }
        return interceptor;
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * 获取闪屏Code
     */
    private String getBackgroundSplashCode() {
        String code;
        // Alternates the relaunch code: none yet gives splash2, splash2 gives splash2_backup, and
        // splash2_backup gives splash2 again.
        if (lastBackgroundSplashCode == null) {
            code = SPLASH2;
        } else {
            if (lastBackgroundSplashCode.equals(SplashManager.SPLASH2)) {
                code = SPLASH2_BACKUP;
            } else {
                code = SPLASH2;
            }
        }
        return code;
    }

    private void dispatchAdShow(String adCode, String showId, String adPlanId) {
        // Showing the ad ends the load phase, so the timeout is cancelled. Listeners stay
        // registered and still receive onDismiss later.
        cancelTimeout();
        for (ActivityCallback listener : listeners) {
            listener.onAdShow(adCode, showId, adPlanId);
        }
    }

    /**
     * 取消加载超时
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // A null token clears every pending message and callback on this handler, not only
        // MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 加入回调
     */
    public void addListener(ActivityCallback callback) {
        // Null and already-registered callbacks, compared with equals, are ignored, so each
        // listener is notified once per run.
        if (callback == null)
            return;
        if (listeners.contains(callback))
            return;
        listeners.add(callback);
    }

    /**
     * 关闭闪屏
     */
    public void dismissSplash(int reason) {
        // Reason codes: 0 ad closed, 1 loader timeout, 2 error or no loader, 3 interceptor
        // refused, 4 load timeout from the handler.
        splashShowing = false;
        // 4 由加载超时触发，此时超时消息已处理完
        if (reason != 4)
            cancelTimeout();
        for (Iterator<ActivityCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            ActivityCallback callback = iterator.next();
            callback.onDismiss(reason);
            // Removing through the iterator drops each listener right after its onDismiss, leaving
            // the list empty for the next run.
            iterator.remove();
        }
    }

    /**
     * Preferences key holding the JSON form of SplashConfig that loadConfig restores.
     */
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";

    private static String getTag() {
        return MSG_TAG;
    }

    /**
     * Returns the same shared set that startSplash checks against the root activity class.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
