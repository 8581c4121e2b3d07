package adlayer;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import ads.sdk.AdConfig;
import ads.sdk.AdSdk;
import ads.sdk.DownloadListener2;
import app.sdk.core.data.model.AdConfigData;
import config.AdConfigHolder;
import standin.backend.BackendServer;
import vch.qqf.walk.dev.AppRun;

/** Starts the ad SDK the way the app's SdkManager does, against the stand-in backend. */
final class AdlayerSdk {
    private static AdConfigData.AdConfigModel saved;
    /**
     * Static, so it outlives a single test; finish() empties it.
     */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private AdlayerSdk() {
    }

    /**
     * Both callbacks set done. onDownloadProgress is taken as a failure and its message is kept in
     * error.
     */
    static class InitListener implements DownloadListener2 {
        boolean ok;
        String error;
        boolean done;

        @Override
        public void onDownloadComplete() {
            ok = true;
            done = true;
        }

        @Override
        public void onDownloadProgress(String msg) {
            error = msg;
            done = true;
        }
    }

    /** The init config as SdkManager.initSdk builds it from the app's SDK settings. */
    static AdConfig config() {
        return new AdConfig.AdConfigBuilder()
                .withAppId("walk-app")
                .withPackageName("zh")
                .withTimeout("1.0.0")
                .withSecret("5.4.7")
                .withRegion(RuntimeEnvironment.getApplication().getPackageName())
                .withUserId("walk-channel")
                .withDebugMode(false)
                .withAllowLocation(true)
                .withKeywords(new HashSet<>(Collections.singleton("20002")))
                .build();
    }

    static InitListener init() {
        BackendServer.start();
        // Clears switches an earlier test left on the running server.
        BackendServer.reset();
        return load();
    }

    /** The SDK's init, which fetches the stand-in's ad config. */
    private static InitListener load() {
        // Cleared first, so the model held afterwards can only come from this init.
        AdConfigHolder.getInstance().setModel(null);
        InitListener listener = new InitListener();
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), config(), listener);
        await(() -> listener.done, "no init result");
        return listener;
    }

    /** A test's start: keeps the held ad config for finish(), then inits the SDK, which must succeed. */
    static void start() {
        // Saved before init() replaces the held model; it is null if nothing was held.
        saved = AdConfigHolder.getInstance().getModel();
        assertTrue(init().ok);
    }

    /** An activity a test started, kept for finish(). */
    static <T extends Activity> ActivityController<T> keep(ActivityController<T> controller) {
        started.add(controller);
        return controller;
    }

    /**
     * The stand-in serves these positions by the network given (csj_un GroMore, csj Pangle) until its reset; the SDK
     * starts again and fetches that config.
     */
    static void serve(String network, String... positions) {
        for (String position : positions) {
            BackendServer.setNetwork(position, network);
        }
        // The new network assignment takes effect only through this fresh fetch.
        assertTrue(load().ok);
    }

    /**
     * A test's end: destroys the activities kept, puts the held ad config back, drops the cached ads and hands back
     * the stand-in's switches.
     */
    static void finish() {
        for (ActivityController<?> c : started) {
            // Controllers are resumed after setup(), so they are taken down in lifecycle order.
            c.pause().stop().destroy();
        }
        started.clear();
        // Puts back the model held before start(), which may be null.
        AdConfigHolder.getInstance().setModel(saved);
        forgetCachedAds();
        BackendServer.reset();
    }

    /** Changes the held ad config as the backend would have sent it otherwise. */
    static void editConfig(Consumer<JsonObject> edit) {
        Gson gson = new Gson();
        // The model is round-tripped through Gson, so the edit lands on a new object. References
        // obtained earlier do not see it, and JSON fields the model class lacks are dropped.
        JsonObject model = gson.toJsonTree(AdConfigHolder.getInstance().getModel()).getAsJsonObject();
        edit.accept(model);
        AdConfigHolder.getInstance().setModel(gson.fromJson(model, AdConfigData.AdConfigModel.class));
    }

    /** Drops the ads a test left in the layer's process-wide ad cache (adcache.AdLoader). */
    static void forgetCachedAds() {
        try {
            // Clears the map for every loader and slot at once.
            java.lang.reflect.Field cache = adcache.AdLoader.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static Activity activity() {
        // A new activity on every call. It is not kept, so finish() never destroys it.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper (and its clock, for the stand-ins' delays) until the condition holds. */
    static void await(BooleanSupplier done, String message) {
        AppRun.await(done, message);
    }
}
