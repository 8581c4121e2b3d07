package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import ad.cache.AppInfo;
import app.core.BaseApplication;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.resources.config.SdkManager;
import app.settings2.UserSettings;
import appinit.ProcessLifecycleOwnerHolder;
import setup.CommonConfig;
import steps.StepCacheManager;

/**
 * The application base of the app: starts the key-value store and blankj's utils, and in the main process configures
 * the step counting, the SDK and the splash from the app's hooks, keeps the activity on top, and reports each change
 * between foreground and background to onForegroundChanged.
 */
public abstract class CommonApplication extends BaseApplication {

    protected CommonConfig stepConfig;
    private WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs in every process. The steps after the check below run only in the main process.
        MMKV.initialize(this);
        // blankj's utils, as its own provider would (not declared here): on the main thread, before a page's
        // bridge thread first reaches them
        Utils.init(this);
        // Other processes stop here. They get no step counting, SDK, splash or top-activity
        // tracking, and onForegroundChanged is never called in them.
        if (!AppInfo.isMainProcess(this)) {
            return;
        }
        // InitProvider has done this already when the system created it first; the owner is needed below.
        ProcessLifecycleOwnerHolder.initOwner(this);
        // Kept in the field so subclasses can read the config that StepCacheManager was given.
        stepConfig = createStepConfig();
        StepCacheManager.getInstance().init(this, stepConfig);
        // createUserSettings is abstract, so every app has to supply one.
        SdkManager.getInstance().init(this, createUserSettings());
        SplashManager.getInstance().initWithConfig(this, createSplashConfig());
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        ProcessLifecycleOwnerHolder.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                onForegroundChanged(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                onForegroundChanged(false);
            }
        });
    }

    public CommonConfig createStepConfig() {
        return new CommonConfig();
    }

    /**
     * Null keeps SplashManager's defaults.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    public abstract UserSettings createUserSettings();

    public void onForegroundChanged(boolean foreground) {
    }

    /**
     * Null before any activity is created, after the tracked one is destroyed, or once it has been
     * garbage-collected.
     */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    private class TopActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Both created and resumed set it, so a new activity is tracked even before it
            // resumes.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only clears the reference when the destroyed activity is the one tracked; a newer
            // one stays tracked.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
