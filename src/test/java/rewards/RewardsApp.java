package rewards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.sdk.AdConfig;
import ads.sdk.AdSdk;
import ads.sdk.DownloadListener2;
import app.base.BaseWebFragment;
import app.data.CheckinConfig;
import app.viewmodel.AdViewModel;
import app.web.JsBridge;
import config.AdConfigHolder;
import dialog.DialogHelper;
import modules.WebModule;
import org.robolectric.android.controller.ActivityController;
import standin.backend.BackendServer;
import vch.qqf.walk.dev.AppRun;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * What the rewards tests share: the app's start (backend, MMKV, the ad SDK as SdkManager inits it), a main screen
 * with a web tab whose page holds the "DRQFQ" bridge, and the hand-back of what a test changed (the function config
 * included: each test fetches it anew).
 */
final class RewardsApp {
    /**
     * The controllers are kept so finish() can destroy every activity a test built. The list is
     * static and is cleared after each test.
     */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private RewardsApp() {
    }

    static void start() {
        // The check-in window's looping animations would draw frames forever at one instant: frames come with the clock.
        ShadowChoreographer.setPaused(true);
        BackendServer.start();
        // The backend is reset and the function config forgotten, so nothing a prior test changed
        // carries over.
        BackendServer.reset();
        AppRun.forgetFunctionConfig();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The ad config model is cleared so each test begins without one.
        AdConfigHolder.getInstance().setModel(null);
        // The flag is held in an array because the anonymous listener can only capture an
        // effectively final variable. Either callback counts as started.
        boolean[] done = new boolean[1];
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder()
                .withAppId("walk-app").withPackageName("zh").withTimeout("1.0.0").withSecret("5.4.7")
                .withRegion(RuntimeEnvironment.getApplication().getPackageName()).withUserId("walk-channel")
                .withDebugMode(false).withAllowLocation(true)
                .withKeywords(new HashSet<>(Collections.singleton("20002"))).build(), new DownloadListener2() {
            @Override
            public void onDownloadComplete() {
                done[0] = true;
            }

            @Override
            public void onDownloadProgress(String msg) {
                done[0] = true;
            }
        });
        await(() -> done[0], "the ad SDK did not start");
    }

    /** Hands back what the tests change: the activities they built, the check-in state, the dialogs, the backend. */
    static void finish() {
        for (ActivityController<?> controller : started) {
            try {
                // The steps run in lifecycle order. A controller the test already destroyed
                // throws, and that throw is ignored.
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already destroyed by the test
            }
        }
        started.clear();
        ((MutableLiveData<CheckinConfig>) AdViewModel.getInstance().getCheckinLiveData()).setValue(null);
        DialogHelper.dismissAll();
        try {
            // the day the page took its check-in reward (startCheckInReward) is kept for the process
            java.lang.reflect.Field signInDay = DialogHelper.class.getDeclaredField("signInDay");
            signInDay.setAccessible(true);
            // The field is static, so it is set with a null target. A rename of the field fails
            // loudly here.
            signInDay.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Idling lets work posted by the teardown run before the backend is reset.
        idle();
        BackendServer.reset();
        AppRun.forgetFunctionConfig();
        // This undoes the pause set in start().
        ShadowChoreographer.setPaused(false);
    }

    /** Builds an activity the way the app started it (the intent it sent), kept for finish(). */
    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** The page's bridge on a main screen: the web tab of the main screen's modules, shown. */
    static JsBridge page(FragmentActivity main) {
        FrameLayout container = new FrameLayout(main);
        container.setId(R.id.fragment_container);
        main.setContentView(container);
        WebModule module = new WebModule();
        module.init(main, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/page/home\",\"ext\":{}}",
                QfqModuleConfig.class));
        // Selecting the module creates its fragment. Running pending transactions gives the
        // fragment its view before getWebView is called.
        module.onModuleSelected(main, true, true);
        main.getSupportFragmentManager().executePendingTransactions();
        BaseWebFragment page = (BaseWebFragment) module.getFragment();
        return (JsBridge) shadowOf(systemWebView(page.getWebView())).getJavascriptInterface("DRQFQ");
    }

    /** The system web view under an X5 web view (where the page's interfaces and scripts land). */
    static android.webkit.WebView systemWebView(Object webView) {
        // A plain WebView is returned as it is. Any other object is cast to the X5 view, and that
        // cast throws for other types.
        return webView instanceof android.webkit.WebView ? (android.webkit.WebView) webView
                : (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) webView).getView();
    }

    static FragmentActivity mainHost() {
        return launch(FragmentActivity.class, null);
    }

    /** The next activity the given one started, which must be of the given type. */
    static Intent next(Activity from, Class<?> type) {
        // This takes the start off the list, so a second call sees the next one. A null intent
        // fails the assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("expected " + type.getSimpleName() + ", got " + intent,
                intent != null && type.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    static void clickText(Dialog dialog, String text) {
        View view = findText(dialog.getWindow().getDecorView(), text);
        assertTrue("no \"" + text + "\" on the dialog", view != null);
        view.performClick();
        // Idling lets work posted by the click run before the caller checks the result.
        idle();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static View findText(View view, String text) {
        // The full text must match exactly. The search is depth-first in child order, so the first
        // match wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and its clock, for the stand-ins' delays) until the condition holds. */
    static void await(BooleanSupplier done, String message) {
        AppRun.await(done, message);
    }
}
