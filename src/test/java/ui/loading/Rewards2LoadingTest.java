package ui.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.feed.widget.PagerTabView;
import ads.sdk.AdConfig;
import app.base.BaseWebFragment;
import app.privacy.PrivacyActivity;
import app.sdk.core.R;
import app.sdk.core.ad.activity.BrowserActivity;
import app.sdk.core.ui.widget.progress.ProgressView;
import app.webbridge2.JsBridge;
import config.AdConfigHolder;
import standin.backend.BackendServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.dev.AppRun;

/**
 * The loading overlays a page shows through its QFQ bridge: the tip overlay over the page (it
 * swallows touches, goes on hideLoading or by itself after 6 s) and the progress overlay, which
 * turns to the page's loaded or failed state a moment later and goes after 6 s (then a tab tap on the main
 * screen switches tabs again).
 */
@RunWith(RobolectricTestRunner.class)
public class Rewards2LoadingTest {
    private BrowserActivity page;
    private JsBridge qfq;
    /**
     * Set only by the main-screen test, which is why closeApp checks it for null.
     */
    private AppRun run;

    @Before
    public void openPage() {
        BackendServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigHolder.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig.AdConfigBuilder().withAppId("walk-test").build());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/task");
        page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // The same object the page's script would call as QFQ, so calling it directly stands in
        // for the page.
        qfq = (JsBridge) shadowOf((android.webkit.WebView) page.getWebView()).getJavascriptInterface("QFQ");
    }

    @After
    public void closeApp() {
        if (run != null) {
            run.close();
        }
    }

    private ViewGroup content() {
        // The window's content frame; the tests expect an overlay as its second child, after the
        // page's own layout.
        return page.findViewById(android.R.id.content);
    }

    private static void idleFor(long millis) {
        // Runs the tasks due within the given time and moves the clock by that much; idleFor(0)
        // runs only what is already due, such as work a bridge call posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void tipOverlayCoversThePageUntilHiddenOrSixSecondsPass() {
        qfq.showLoading("加载中", null);
        // The overlay view is added only once the looper runs what showLoading posted.
        idleFor(0);
        ViewGroup loading = (ViewGroup) content().getChildAt(1);
        assertEquals("加载中", ((TextView) loading.findViewById(R.id.tip)).getText().toString());
        long now = SystemClock.uptimeMillis();
        // dispatchTouchEvent returning true means the overlay consumed the down event.
        assertTrue("touches reach the page", loading.dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));

        qfq.hideLoading();
        idleFor(0);
        assertNull(loading.getParent());

        // A second show with no hide: at 5900 ms the overlay is still attached, and 200 ms later
        // (6100 ms in all) it has gone.
        qfq.showLoading("加载中", null);
        idleFor(5900);
        assertSame(content(), loading.getParent());
        idleFor(200);
        assertNull("the tip overlay stays after 6 s", loading.getParent());
    }

    @Test
    public void progressOverlayTurnsToThePagesStateAMomentLater() {
        // The overlay starts in the Loading state and switches to the requested state only after a
        // delay, hence the two checks 300 ms apart.
        qfq.showToastWithType(LoadingOverlay.STATE_FAIL, "");
        idleFor(0);
        ProgressView progress = content().getChildAt(1).findViewById(R.id.progress);
        assertEquals(ProgressView.Status.Loading, progress.getStatus());
        idleFor(300);
        assertEquals(ProgressView.Status.LoadFail, progress.getStatus());
    }

    /** A tap as the user gives it: down and up at the view's centre, through the window (whatever lies over it gets it). */
    private static void tap(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre in window coordinates; a view at (0, 1800) that is 200 wide and 100 high
        // gives (100, 1850).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Dispatched from the decor view rather than via performClick, so the topmost view at that
        // point receives the touch, as it does on a device.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void resultOverlayOnTheMainScreenGoesAndTheTabsSwitchAgain() {
        // Resetting the flag makes launchMain go through the consent screen and agree, as a fresh
        // install does.
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        run = new AppRun(a -> { });
        MainActivity main = run.launchMain();
        PagerTabView tabs = main.findViewById(vch.qqf.walk.R.id.pager_tab_view);
        BaseWebFragment home = (BaseWebFragment) ((QfqFragmentModule) tabs.getModuleAt(0)).getFragment();
        JsBridge homeQfq = (JsBridge) shadowOf((android.webkit.WebView) home.getWebView().getView()).getJavascriptInterface("QFQ");
        View timerTab = tabs.getModuleTabLayout().getChildAt(1).findViewById(app.core.walk.R.id.content);

        // Runs the call on a thread of its own, as a web view does, and then idles the main looper
        // for what it posted.
        AppRun.onBridgeThread(() -> homeQfq.showToastWithType(LoadingOverlay.STATE_SUCCESS, ""));
        run.step(Duration.ofMillis(300));
        View overlay = (View) main.findViewById(android.R.id.content).findViewById(R.id.progress).getParent();
        tap(main, timerTab);
        run.step(Duration.ofMillis(100));
        // The index stays 0 because the overlay covering the screen took the tap meant for the
        // second tab.
        assertEquals("a tap went through the overlay", 0, tabs.getCurPageIndex());

        // After 6 s the overlay is detached, so the same tap now reaches the tab bar and switches
        // to index 1.
        run.step(Duration.ofSeconds(6));
        assertNull("the overlay stays after 6 s", overlay.getParent());
        tap(main, timerTab);
        run.step(Duration.ofMillis(100));
        assertEquals(1, tabs.getCurPageIndex());
    }
}
