package ads.sdk;

import android.app.Application;

import device.risk.RiskDeviceCallback;
import service.SdkCoreService;
import app.ad.web.ServiceRegistry;
import app.ad.util.PopupApi;
import app.ad.util.Toggleable;

/**
 * 广告SDK主入口类
 * 提供SDK的初始化和配置管理功能
 * <p>
 * 使用流程：
 * 1. 调用 init() 方法初始化SDK
 * 2. 调用 setBannerCallback() 设置展示回调
 * 3. 调用 setDownloadCallback() 设置下载回调
 * 4. 通过相关 Provider 获取各功能模块
 */
public final class AdSdk {

    /**
     * The constructor only calls traceStep; every other member is static, so no instance state
     * exists.
     */
    public AdSdk() {
        traceStep(false, "obg");
    }

    /**
     * 设置Banner广告回调
     *
     * @param callback Banner广告事件回调
     */
    public static void setBannerCallback(Toggleable callback) {
        SdkCoreService.setBannerCallback(callback);
    }

    /**
     * 设置下载回调
     *
     * @param callback 下载事件回调
     */
    public static void setDownloadCallback(DownloadListener2 callback) {
        // The callback is handed over before the trace step runs.
        SdkCoreService.setDownloadCallback(callback);
        traceStep(false, "gkqvxux");
    }

    /**
     * 获取广告Provider
     * 用于获取各种广告类型（Banner、Feed、Splash、Interstitial等）的实例
     *
     * @return AdProvider实例，提供各类广告创建方法
     */
    public static AdProvider getAdProvider() {
        // The provider comes from the registry, so this returns whatever was registered there.
        return ServiceRegistry.getPrimaryLogger();
    }

    /**
     * 获取弹窗Provider
     *
     * @return AdDialogHelper实例
     */
    public static AdDialogHelper getExtraProvider() {
        return ServiceRegistry.getPrefStore();
    }

    /**
     * 获取账号Provider
     *
     * @return AdUserManager实例
     */
    public static AdUserManager getTrackProvider() {
        return ServiceRegistry.getFileStore();
    }

    /**
     * 初始化
     *
     * @param application 应用上下文，用于初始化SDK
     */
    public static void init(Application application) {
        // Core init runs before the trace step.
        SdkCoreService.init(application);
        traceStep(false, "otepgisem");
    }

    /**
     * 使用配置初始化SDK
     *
     * @param application 应用上下文
     * @param config SDK配置
     * @param listener    下载回调
     */
    public static void initWithConfig(final Application application,
                                      final AdConfig config,
                                      final DownloadListener2 listener) {
        // Both arguments are checked before anything reaches the core service; a null application
        // or config throws IllegalArgumentException.
        if (application == null) {
            traceStep(true, "uejkyqu");
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        traceStep(true, "ggwybikva");
        // The listener is not checked and may be passed through as null.
        SdkCoreService.initWithConfig(application, config, listener);
    }

    /**
     * 获取用户提供者
     *
     * @return RiskDeviceCallback 实例
     */
    public static RiskDeviceCallback getUserProvider() {
        return ServiceRegistry.getDeviceInfoSource();
    }

    /**
     * 获取配置提供者
     *
     * @return PopupApi 实例
     */
    public static PopupApi getConfig() {
        return ServiceRegistry.getSessionSource();
    }

    /**
     * Returns a constant and ignores both arguments; its result is unused by callers here.
     */
    public static float traceStep(boolean enabled, String tag) {
        return 0.7171911F;
    }
}
