/*
 * Holds the settings that SplashManager reads to drive splash loading. SplashManager restores
 * these settings from JSON kept in preferences, or builds a default instance when nothing is
 * stored. Flags cover caching after close, whether the protocol must be agreed, and whether a long
 * stay in the background relaunches the splash. Numbers cover the background limit, the load
 * timeout and the retry count. Strings hold the prompts, and the class also carries an optional
 * interceptor and the activity class that startSplash opens.
 */
package app.privacy;

import android.app.Activity;

import app.callback.SplashInterceptor;

public class SplashConfig {


    /**
     * 关闭闪屏后是否缓存闪屏
     */
    private boolean shouldCache;
    /**
     * 是否强制使用隐私协议
     */
    private boolean mustAgreeProtocol;
    /**
     * 是否支持后台超时后启动闪屏
     */
    private boolean supportTimeoutStarted;
    /**
     * 后台停留最大时长(毫秒)
     */
    private long maxTimeout;
    /**
     * 默认提示
     */
    private String loadSplashTips;
    /**
     * 重试提示
     */
    private String reloadSplashTips;
    /**
     * 错误提示
     */
    private String loadSplashErrorTips;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 闪屏拦截
     */
    private SplashInterceptor intercept;
    /**
     * 加载闪屏最大超时
     */
    private long loadSplashTimeout;

    private String phonePermissionTips;

    private String storagePermissionTips;

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * A null value means the default SplashActivity is used, which getSplashActivity supplies.
     */
    private Class<? extends Activity> splashActivity;

    public Class<? extends Activity> getSplashActivity() {
        // SplashManager.startSplash reads this getter to build the in-task intent, so a null field
        // still yields a usable class.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * Caching, required agreement and background relaunch start enabled. The load timeout and
     * retry count stay 0 and the strings stay null until they are set.
     */
    public SplashConfig() {
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 1000 * 30 = 30000 ms. isTimeoutExpired compares the time spent in the background, in
        // milliseconds, against this value.
        maxTimeout = 1000 * 30;
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Chaining to this() keeps the same defaults for the three-prompt constructor.
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }


    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Zero or negative values make SplashManager use 15000 ms instead. For example, 8000 is used
     * as is, while 0 gives 15000.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    /**
     * SplashManager consults this interceptor only when none has been set on the manager directly.
     */
    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Milliseconds. The value only matters while supportTimeoutStarted is true.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * The value is passed to the loader's showFullScreenAndCheck on every load, and true is used
     * when no config exists.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }
}
