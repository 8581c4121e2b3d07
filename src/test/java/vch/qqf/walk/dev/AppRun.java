package vch.qqf.walk.dev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import app.core.walk.R;
import app.config2.PullUpConfig;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.core.data.model.AdConfigData;
import config.AdConfigHolder;
import standin.backend.BackendServer;
import vch.qqf.walk.MainActivity;

/**
 * Runs the app under Robolectric the way a launcher starts it, with the stand-in backend running:
 * launches the manifest's LAUNCHER activity, then starts each activity the app asks for (splash,
 * consent, ...) and hands results back to the activity that asked for them, while the main looper
 * and the clock move on. Each activity, when it starts, is given to the onStart consumer.
 * close() hands back what the run changed in the process: its activities, the splash manager's
 * listeners, the ads the app cached, the process lifecycle observers it added, the ad SDK's
 * config and login, the navigation AppConfig kept, and the stand-in backend's users.
 */
public class AppRun {

    /**
     * One activity the run started. It holds its controller, the activity that started it and the
     * request code for handing a result back, and whether the run has already destroyed it.
     */
    private static class Screen {
        ActivityController<? extends Activity> controller;
        Activity starter;
        int requestCode;
        /**
         * This is set once the activity has been destroyed, so a finishing activity is handled
         * only once.
         */
        boolean closed;
    }

    private final List<Screen> screens = new ArrayList<>();
    private final Consumer<Activity> onStart;
    /**
     * These values are read when the run is built, before the app starts, so close() can put them
     * back.
     */
    private final List<LifecycleObserver> observersBefore = processObservers();
    private final AdConfigData.AdConfigModel modelBefore = AdConfigHolder.getInstance().getModel();
    private final String tokenBefore = AdConfigHolder.getInstance().getToken();
    private final String userIdBefore = AdConfigHolder.getInstance().getUserId();
    private final String adInfoBefore = AdConfigHolder.getInstance().getAdInfo();
    private final Object[] navigationBefore = navigation(null);

    public AppRun(Consumer<Activity> onStart) {
        // The backend runs before any activity starts, because the splash logs in there.
        BackendServer.start();
        this.onStart = onStart;
    }

    public Activity launch() {
        Context ctx = RuntimeEnvironment.getApplication();
        // This resolves only this package's LAUNCHER activity, as a launcher lists it.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        ResolveInfo ri = ctx.getPackageManager().resolveActivity(main, 0);
        if (ri == null) {
            throw new AssertionError("no LAUNCHER activity in the manifest");
        }
        // The intent is explicit, so start() keeps its component and does not resolve it again.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(ctx, ri.activityInfo.name);
        // A request code of -1 asks for no result, so none is handed back (step() requires
        // requestCode >= 0).
        return start(intent, null, -1);
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent, Activity starter, int requestCode) {
        Context ctx = RuntimeEnvironment.getApplication();
        // Only implicit intents are resolved, and only against the app's own package. An explicit
        // intent keeps its component.
        ResolveInfo own = intent.getComponent() != null ? null
                : ctx.getPackageManager().resolveActivity(new Intent(intent).setPackage(ctx.getPackageName()), 0);
        if (own != null) {
            // an implicit intent one of the app's own activities answers (its manifest filter), as the system resolves it
            intent = new Intent(intent).setClassName(ctx, own.activityInfo.name);
        }
        // An intent that names no component and that no activity of the app answers starts
        // nothing, and no screen is recorded for it.
        if (intent.getComponent() == null) {
            return null;
        }
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError("the app started a missing activity " + intent.getComponent(), e);
        }
        // This is read before the new screen is added. Until its controller is set, live() could
        // not read that screen.
        boolean root = live().isEmpty();
        Screen s = new Screen();
        s.starter = starter;
        s.requestCode = requestCode;
        // The screen is listed before setup so that updateTask() already counts the new activity.
        screens.add(s);
        s.controller = Robolectric.buildActivity(cls, intent);
        // the first activity roots the app's task; the others go on top of it
        shadowOf(s.controller.get()).setIsTaskRoot(root);
        // the system has the task (with this activity) before the activity is created
        updateTask();
        s.controller.setup().visible();
        updateTask();
        onStart.accept(s.controller.get());
        return s.controller.get();
    }

    /** The activities that are neither finishing nor closed, in the order they started. */
    public List<Activity> live() {
        List<Activity> list = new ArrayList<>();
        for (Screen s : screens) {
            if (!s.closed && !s.controller.get().isFinishing()) {
                list.add(s.controller.get());
            }
        }
        return list;
    }

    public Activity top() {
        List<Activity> list = live();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The system's list of the app's tasks: one running task while any activity lives. */
    private void updateTask() {
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = new ArrayList<>();
        int count = live().size();
        if (count > 0) {
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.isRunning = true;
            info.numActivities = count;
            shadowOf(task).setTaskInfo(info);
            tasks.add(task);
        }
        shadowOf(am).setAppTasks(tasks);
    }

    /** One step: run what is due on the main looper, start what was asked, hand results back. */
    public void step(Duration clock) {
        // The clock moves first, so delayed messages that fall due within `clock` run before any
        // starts or finishes are handled.
        shadowOf(Looper.getMainLooper()).idleFor(clock);
        boolean changed = true;
        // Passes repeat until one changes nothing, because a start, finish or result can post work
        // that starts or finishes another activity.
        while (changed) {
            changed = false;
            Activity top = top();
            // Only the top activity's requests are taken, one per pass. The loop picks up the
            // rest.
            ShadowActivity.IntentForResult next = top == null ? null : shadowOf(top).getNextStartedActivityForResult();
            if (next != null) {
                start(next.intent, top, next.requestCode);
                changed = true;
            }
            for (Screen s : new ArrayList<>(screens)) {
                Activity a = s.controller.get();
                if (!s.closed && a.isFinishing()) {
                    s.closed = true;
                    ShadowActivity sa = shadowOf(a);
                    s.controller.pause().stop().destroy();
                    // A result goes back only when one was asked for (requestCode >= 0) and the
                    // starter is not itself finishing.
                    if (s.starter != null && s.requestCode >= 0 && !s.starter.isFinishing()) {
                        shadowOf(s.starter).receiveResult(s.controller.getIntent(), sa.getResultCode(), sa.getResultIntent());
                    }
                    changed = true;
                }
            }
            updateTask();
            // The looper idles after the task list is updated, so work posted by destroys and
            // results sees the current task.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Steps (100 ms of clock, a little real time for the network) until done or out of steps. */
    public boolean runUntil(BooleanSupplier done, int maxSteps) {
        // Each step is 100 ms of clock. For example, 300 steps give 30 s of clock and at least 3 s
        // of real time.
        for (int i = 0; i < maxSteps; i++) {
            step(Duration.ofMillis(100));
            // every step gives the network (the stand-in's answers) a little real time
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (done.getAsBoolean()) {
                return true;
            }
        }
        // One last check after the final step. With maxSteps 0, this check is all that runs.
        return done.getAsBoolean();
    }

    public ActivityController<? extends Activity> controllerOf(Activity a) {
        for (Screen s : screens) {
            if (s.controller.get() == a) {
                return s.controller;
            }
        }
        // Returns null for an activity this run did not start.
        return null;
    }

    /** On the consent screen: ticks its box where it shows one, and agrees (as the user does). */
    public static void agree(Activity consent) {
        CheckBox box = consent.findViewById(R.id.cb_privacy);
        // Some layouts of the consent screen hide the box. The box is ticked only where it is
        // shown.
        if (box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
        consent.findViewById(R.id.tv_positive).performClick();
    }

    /**
     * Launches the app, agrees on the consent screen (once, as the user does) and steps until the activity on top is
     * ready, at most maxSteps steps; returns it, or fails naming what did not come.
     */
    public Activity launchUntil(Predicate<Activity> ready, int maxSteps, String what) {
        launch();
        boolean agreed = false;
        for (int i = 0; i < maxSteps; i++) {
            // Exactly one step with its real-time pause. The condition is already true, so the
            // step is not repeated.
            runUntil(() -> true, 1);
            Activity top = top();
            // The agreement is given once. A consent screen that comes again is left for `ready`
            // to judge.
            if (!agreed && top instanceof PrivacyActivity) {
                agreed = true;
                agree(top);
            }
            if (top != null && ready.test(top)) {
                return top;
            }
        }
        throw new AssertionError("no " + what + "; on top: " + live());
    }

    /** Launches the app (consent agreed) until the main screen stands alone and ready; the main screen. */
    public MainActivity launchMain() {
        return (MainActivity) launchUntil(top -> top instanceof MainActivity && live().size() == 1
                && ((MainActivity) top).isReady(), 300, "main screen");
    }

    /** Runs the main looper (and its clock, for the stand-ins' delays) until the condition holds, for 10 s at most. */
    public static void await(BooleanSupplier done, String message) {
        // The 10 s limit is real time. Each pass moves the clock 200 ms, so the clock runs well
        // ahead of it.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError(message);
        }
    }

    /** Calls a page's bridge method as a web view does: on a thread of its own (not the main thread); then runs what it posted. */
    public static void onBridgeThread(Runnable call) {
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        }, "JavaBridge");
        bridge.start();
        try {
            // The call gets at most 10 s. After that the posted work below runs anyway.
            bridge.join(10000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (thrown[0] != null) {
            throw new AssertionError("the bridge call threw on its thread", thrown[0]);
        }
        // Work the bridge call posted to the main looper runs only after the thread has ended.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Closes every activity still open and hands back what the run changed (the end of a run). */
    public void close() {
        // Screens close in reverse start order, so the top one closes before those under it.
        for (int i = screens.size() - 1; i >= 0; i--) {
            Screen s = screens.get(i);
            if (!s.closed) {
                s.closed = true;
                // finish() comes before destroy, so the activity reads as finishing in its own
                // pause, stop and destroy callbacks.
                s.controller.get().finish();
                s.controller.pause().stop().destroy();
            }
        }
        // a splash still loading or showing ends here, its listeners (the closed screens) released;
        // the splash manager forgets which background splash came last
        SplashManager.getInstance().dismissSplash(0);
        // The looper idles so that what the dismissal posted runs before the fields below are
        // reset.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            field(SplashManager.class, "lastBackgroundSplashCode").set(SplashManager.getInstance(), null);
            ((java.util.Map<?, ?>) field(Class.forName("adcache.AdLoader"), "cache").get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (LifecycleObserver o : processObservers()) {
            // Only observers the run added are removed. Those present before the run stay
            // registered.
            if (!observersBefore.contains(o)) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(o);
            }
        }
        AdConfigHolder.getInstance().setModel(modelBefore);
        AdConfigHolder.getInstance().setToken(tokenBefore);
        AdConfigHolder.getInstance().setUserId(userIdBefore);
        AdConfigHolder.getInstance().setAdInfo(adInfoBefore);
        // The backend's users are reset, so the next run starts with none signed in.
        BackendServer.reset();
        forgetFunctionConfig();
        navigation(navigationBefore);
    }

    /**
     * The navigation the main screen's tabs came from, which AppConfig keeps for the process (its template and list);
     * given the values, puts them back. Returns those it held.
     */
    private static Object[] navigation(Object[] values) {
        // The order of names fixes the order of the values that are returned and given back.
        String[] names = {"navigationConfig", "bottomNavigationList"};
        Object[] held = new Object[names.length];
        try {
            for (int i = 0; i < names.length; i++) {
                java.lang.reflect.Field f = field(app.navigation.AppConfig.class, names[i]);
                held[i] = f.get(app.navigation.AppConfig.getInstance());
                // When values is null, the fields are only read.
                if (values != null) {
                    f.set(app.navigation.AppConfig.getInstance(), values[i]);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return held;
    }

    /**
     * The function config (ConfigLoader) anew: PullUpConfig keeps it for the process, and a fetch an earlier test
     * left unanswered (its answer dropped with that test's main looper) would hold every later load.
     */
    public static void forgetFunctionConfig() {
        PullUpConfig config = PullUpConfig.getInstance();
        try {
            for (String name : new String[]{"config", "expiredAt", "loading", "waiting"}) {
                java.lang.reflect.Field field = field(PullUpConfig.class, name);
                // The waiting list is cleared in place rather than replaced, since its field may
                // be final.
                if (name.equals("waiting")) {
                    ((List<?>) field.get(config)).clear();
                } else {
                    // Each field is set back to its type's default: false, 0 or null.
                    field.set(config, field.getType() == boolean.class ? false : field.getType() == long.class ? 0L : null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * FileProvider keeps its roots per authority for the process; each test has its own storage
     * folders, so roots kept by an earlier test point elsewhere.
     */
    public static void forgetFileRoots() {
        try {
            java.lang.reflect.Field cache = field(androidx.core.content.FileProvider.class, "sCache");
            // The map is locked while it is cleared, so a root being added at the same time does
            // not interleave with the clear.
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The observers of the process lifecycle (the app's foreground/background callbacks), in order. */
    @SuppressWarnings("unchecked")
    public static List<LifecycleObserver> processObservers() {
        List<LifecycleObserver> list = new ArrayList<>();
        try {
            Object map = field(androidx.lifecycle.LifecycleRegistry.class, "mObserverMap")
                    .get(ProcessLifecycleOwner.get().getLifecycle());
            // The registry's observer map yields its entries in the order the observers were
            // added.
            for (java.util.Map.Entry<LifecycleObserver, ?> e : (Iterable<java.util.Map.Entry<LifecycleObserver, ?>>) map) {
                list.add(e.getKey());
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return list;
    }

    private static java.lang.reflect.Field field(Class<?> cls, String name) throws NoSuchFieldException {
        java.lang.reflect.Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
