/*
 * Supplies the step, splash and user settings configs to the common base application. Each time
 * the app comes to the foreground with a logged-in user, it loads the activity config and starts
 * WalkingService when that config enables the notice and the user has not turned the notification
 * off.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import loader.ConfigLoader;

import app.ad.util.ServiceHolder;

import app.core.config.ActivityConfig;
import app.privacy.SplashConfig;

import app.settings2.UserSettings;

import setup.CommonConfig;

import app.util2.ServiceUtils;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public CommonConfig createStepConfig() {
        return new CommonConfig()
                .withFlag(false)
                .withOption(true);
    }

    /**
     * 启动画面配置
     */
    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // Under Java format rules %d receives a number and %% prints a literal percent sign, e.g.
        // 42 gives "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    @Override
    public UserSettings createUserSettings() {
        return new UserSettings.Builder()
                .setAppKey("YOUR_APP_ID")
                .setSessionId("YOUR_CERT_FINGERPRINT")
                .setChannel("YOUR_APP_SECRET")
                .setDeviceIdAlt("")
                .setAdEnabled(false)
                .setFirstRun(true)
                .setAutoSync(true)
                .setBrand("vip.qqf.walk")
                .setReady(false)
                .build();
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        super.onForegroundChanged(foreground);
        if (foreground && ServiceHolder.getApi().isLoggedIn()) {
            // 配置更新
            ConfigLoader.load(config -> {

                handleResNotice(config);
            });
        }
    }

    private void handleResNotice(ActivityConfig config) {
        if (config == null) {
            return;
        }
        // The MMKV flag reads true when never written; WalkingService stores false when its close
        // button is tapped, so after that later foregrounds no longer start it.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true)) {

            ServiceUtils.startService(this, new Intent(this, WalkingService.class));
        }
    }
}
