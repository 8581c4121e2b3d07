package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ad.feed.widget.PagerTabView;
import app.ad.util.ServiceHolder;
import app.callback.ActivityCallback;
import app.data.UserAccount;
import app.http.request.ApiRequest;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.web.JsWebFragment;
import config.AdConfigHolder;
import core.AppContext;
import standin.backend.BackendServer;
import timer.TimerFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.dev.AppRun;

/**
 * The start after consent: the splash inits the SDK, logs in at the stand-in backend and
 * shows its splash ad; when that closes, the main screen builds its tabs from the backend's
 * navigation list; a tab shows its module's page; back from more than 30 s in the background,
 * the splash comes again. The app's requests name its user by its token: a check-in credits the app's user,
 * not the phone that signed in last. The page's QFQ bridge, called on its own thread: getConfig returns the ad
 * config the load stored; showVideoAdWithType shows its video.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainTest {
    private AppRun run;
    /**
     * Entries read like "shown splash" or "closed 1", so whole sequences can be compared as lists.
     */
    private final List<String> splashEvents = new ArrayList<>();
    /**
     * Keeps every activity AppRun started, including those already finished, so a splash that came
     * and went can still be counted.
     */
    private final List<Activity> started = new ArrayList<>();
    private final ActivityCallback splashListener = new ActivityCallback() {
        @Override
        public void onAdShow(String code, String showId, String planId) {
            splashEvents.add("shown " + code);
        }

        @Override
        public void onDismiss(int reason) {
            splashEvents.add("closed " + reason);
        }
    };

    @Before
    public void startToTheMainScreen() {
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        run = new AppRun(started::add);
        run.launch();
        // Added before the consent is given, so the show and dismiss of the splash that follows
        // are recorded.
        SplashManager.getInstance().addListener(splashListener);
        assertTrue(run.runUntil(() -> run.top() instanceof PrivacyActivity, 50));
        AppRun.agree(run.top());
        assertTrue("the main screen alone with its tabs: " + run.live() + " " + splashEvents,
                run.runUntil(() -> run.live().size() == 1 && run.top() instanceof MainActivity && tabs().getPageSize() > 0, 300));
    }

    @After
    public void close() {
        run.close();
    }

    private PagerTabView tabs() {
        return run.top().findViewById(R.id.pager_tab_view);
    }

    @Test
    public void theSplashLogsInShowsItsAdAndOpensTheMainScreenWithTheNavigationTabs() {
        assertTrue("the ad config came (AdSdk init)", ServiceHolder.getApi().isReady());
        assertTrue("logged in at the stand-in", ServiceHolder.getApi().isLoggedIn());
        // Exactly one splash ad, shown and then dismissed with reason 1.
        assertEquals(List.of("shown splash", "closed 1"), splashEvents);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs().getPageSize(); i++) {
            titles.add(tabs().getModuleAt(i).getConfig().getTitle());
        }
        assertEquals(List.of("首页", "计时", "统计", "格子", "健康", "我的"), titles);
        assertEquals(View.VISIBLE, tabs().getModuleTabLayout().getVisibility());
    }

    /** Calls the home page's QFQ bridge as the page does: the interface's method, on the web view's bridge thread. */
    private Object callPage(String method, Class<?>[] types, Object... args) throws Exception {
        JsWebFragment home = (JsWebFragment) ((QfqFragmentModule) tabs().getModuleAt(0)).getFragment();
        Object qfq = Shadows.shadowOf((android.webkit.WebView) home.getWebView().getView()).getJavascriptInterface("QFQ");
        // A one-element array lets the thread's lambda hand back either the result or the
        // exception.
        Object[] result = new Object[1];
        Thread bridge = new Thread(() -> {
            try {
                // The method is found by name and exact parameter types, so primitive parameters
                // must be given as int.class and the like.
                result[0] = qfq.getClass().getMethod(method, types).invoke(qfq, args);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // An exception thrown inside the bridge method arrives wrapped in
                // InvocationTargetException; it is kept and rethrown on the test thread after
                // join, so the test fails instead of only that thread dying.
                result[0] = e;
            }
        });
        bridge.start();
        bridge.join();
        if (result[0] instanceof Exception) {
            throw (Exception) result[0];
        }
        return result[0];
    }

    @Test
    public void thePagesQfqGetConfigReturnsTheAdConfigTheLoadStored() throws Exception {
        assertEquals("stand-in", new JSONObject(String.valueOf(callPage("getConfig", new Class<?>[0]))).getString("aid"));
    }

    @Test
    public void aRewardVideoThePageAsksForOnItsBridgeThreadShows() throws Exception {
        // The arguments follow the bridge's signature: type 4, the code "np_reward" and a null
        // third string.
        callPage("showVideoAdWithType", new Class<?>[]{int.class, String.class, String.class}, 4, "np_reward", null);
        android.view.ViewGroup content = run.top().findViewById(android.R.id.content);
        assertTrue("no video over the main screen", run.runUntil(() -> {
            // The newest child of the content frame is checked, since a video shown over the main
            // screen is added on top of the existing views.
            View last = content.getChildAt(content.getChildCount() - 1);
            return last instanceof android.widget.TextView && "Ad".contentEquals(((android.widget.TextView) last).getText());
        }, 20));
    }

    private Fragment tap(int position) {
        // Clicks the tab's content view, then one 100 ms step lets the fragment switch run before
        // the fragment is read.
        tabs().getModuleTabLayout().getChildAt(position).findViewById(app.core.walk.R.id.content).performClick();
        run.step(Duration.ofMillis(100));
        return ((QfqFragmentModule) tabs().getModuleAt(position)).getFragment();
    }

    @Test
    public void tappingATabShowsItsModulesPage() {
        Fragment home = ((QfqFragmentModule) tabs().getModuleAt(0)).getFragment();
        assertTrue("the first tab shows the web page it names", home instanceof JsWebFragment && home.isVisible());

        Fragment timer = tap(1);
        assertTrue(timer instanceof TimerFragment);
        assertTrue(timer.isVisible());
        // The timer page must sit inside the main screen's fragment container, not somewhere else
        // in the layout.
        assertEquals(R.id.fragment_container, ((View) timer.requireView().getParent()).getId());
        assertEquals(1, tabs().getCurPageIndex());
        assertTrue("the page left is hidden", home.isHidden());
    }

    /** A plain JSON request to the stand-in (the answer's JSON), as another phone sends it. */
    private static JSONObject otherPhone(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty(BackendServer.URL_PROPERTY) + path).openConnection();
        // With a body the connection sends it as a POST; without one it makes a plain GET.
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void aCheckinCreditsTheAppsUserNotThePhoneThatSignedInLast() throws Exception {
        // A second device signs in first, making it the last phone to sign in; its token is kept
        // to look it up later.
        String other = otherPhone("/v1/Jbhuowa", "{\"deviceId\":\"second-phone\"}").getJSONObject("model").getString("token");
        UserAccount[] account = new UserAccount[1];
        // Sent through the app's own request stack, so it carries the app's stored token rather
        // than the second phone's.
        ApiRequest.createPostWithPath(AppContext.getContext(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtLoaded(UserAccount ext) {
                        account[0] = ext;
                    }
                });
        // The answer is delivered through the main looper, which await runs for up to 10 s.
        AppRun.await(() -> account[0] != null, "no answer to the check-in");
        assertEquals(AdConfigHolder.getInstance().getToken(), account[0].getToken());
        assertTrue(account[0].getCoin() > 0);
        // The second phone's balance stays 0, showing the check-in credited only the app's user.
        assertEquals(0, otherPhone("/v1/getuser?_token=" + other, null).getJSONObject("model").getInt("coin"));
    }

    /** The process goes to the background for the given time and comes back, as the process lifecycle tells it. */
    private void background(Duration time) {
        Activity main = run.top();
        ActivityController<? extends Activity> controller = run.controllerOf(main);
        // The process registry is pushed by hand, after the activity stops and before it resumes,
        // so the app sees background and foreground in that order.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        controller.pause().stop();
        // The activity is stopped 1 s before the process goes to the background, and the remaining
        // time - 1 s passes before the return; for 31 s the process stays in the background for 30
        // s, for 20 s it stays 19 s.
        run.step(Duration.ofSeconds(1));
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        run.step(time.minusSeconds(1));
        controller.restart().resume();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // A zero-length step runs what the resume posted and starts any activity the app asked
        // for, such as a new splash.
        run.step(Duration.ZERO);
    }

    private List<String> splashCodes() {
        List<String> codes = new ArrayList<>();
        for (Activity a : started) {
            if (a instanceof SplashActivity) {
                // launchCode tells the start's splash apart from one opened after the background.
                codes.add(((SplashActivity) a).launchCode);
            }
        }
        return codes;
    }

    @Test
    public void backAfterMoreThanThirtySecondsInTheBackgroundTheSplashComesAgain() {
        Activity main = run.top();
        // The first splash's events are dropped, so get(0) below is the show of the splash that
        // follows the background.
        splashEvents.clear();
        SplashManager.getInstance().addListener(splashListener);
        background(Duration.ofSeconds(20));
        // Only the start's splash is listed: 20 s away started none.
        assertEquals("no splash after 20 s", List.of(SplashManager.SPLASH), splashCodes());

        background(Duration.ofSeconds(31));
        // After 31 s a second splash is started, with the SPLASH2 code.
        assertEquals("a splash after 31 s", List.of(SplashManager.SPLASH, SplashManager.SPLASH2), splashCodes());
        assertTrue("its ad ends and it closes: " + run.live() + " " + splashEvents,
                run.runUntil(() -> run.live().size() == 1 && splashEvents.contains("closed 1"), 200));
        assertEquals("shown " + SplashManager.SPLASH2, splashEvents.get(0));
        // The main screen stays beneath the splash and is not finished by it.
        assertFalse(main.isFinishing());
    }
}
