package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.feed.widget.PagerTabView;
import app.callback.ActivityCallback;
import app.core.walk.R;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import standin.backend.BackendServer;
import vch.qqf.walk.dev.AppRun;

/**
 * The app's start at a fresh install, launched as a launcher does with the stand-in backend:
 * the consent screen the splash opens, agreed or refused twice, and a load that cannot reach the backend; agreed with
 * the splash position served by GroMore, whose unit has no fill, the splash ad comes from its Pangle bottom unit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartConsentTest {
    private AppRun run;
    private Activity consent;

    /** A fresh install, launched: the main screen opens the splash over itself, and the splash the consent screen. */
    @Before
    public void freshInstall() {
        // The start flow under test is the app's own only if Robolectric built WalkApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        // The stored consent is cleared, so each test starts as a fresh install.
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        run = new AppRun(a -> { });
        run.launch();
        // runUntil returns false when its condition is not met within the given bound. The message
        // then lists the live activities.
        assertTrue("consent on top: " + run.live(), run.runUntil(() -> run.top() instanceof PrivacyActivity, 50));
        // Three screens are live: the main screen, the splash above it, and the consent on top.
        assertEquals(3, run.live().size());
        assertTrue(run.live().get(0) instanceof MainActivity);
        assertTrue(run.live().get(1) instanceof SplashActivity);
        consent = run.top();
    }

    @After
    public void close() {
        run.close();
    }

    @Test
    public void agreeingStoresTheConsentAndTheSplashGoesOnLoading() {
        AppRun.agree(consent);
        // 50 ms lets the consent finish and the splash start its progress.
        run.step(java.time.Duration.ofMillis(50));

        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        assertTrue(consent.isFinishing());
        assertTrue("the splash on top: " + run.live(), run.top() instanceof SplashActivity);
        // the splash's progress ran with the app's own tip (WalkApplication.createSplashConfig)
        assertTrue(((ProgressBar) run.top().findViewById(R.id.pb_splash)).getProgress() > 0);
        String status = ((TextView) run.top().findViewById(R.id.tv_status)).getText().toString();
        // Any percentage is accepted, because only the progress having started matters here.
        assertTrue(status, status.matches("正在计算步数…\\d+%"));
    }

    @Test
    public void aStartThatCannotReachTheBackendShowsTheErrorAndATapRetries() {
        // The setting is restored in the finally block so that later tests reach the backend
        // again.
        String backend = System.getProperty(BackendServer.URL_PROPERTY);
        // the setting points the app at a port where nothing listens
        System.setProperty(BackendServer.URL_PROPERTY, "http://127.0.0.1:1");
        try {
            consent.findViewById(R.id.tv_positive).performClick();
            assertTrue("the load error: " + run.live(), run.runUntil(() -> run.top() instanceof SplashActivity
                    && "加载失败，点击重试".contentEquals(((TextView) run.top().findViewById(R.id.tv_status)).getText()), 300));
        } finally {
            System.setProperty(BackendServer.URL_PROPERTY, backend);
        }
        // The tap comes after the setting is restored, so the retry reaches the backend.
        run.top().findViewById(R.id.ll_progress_container).performClick();
        assertTrue("the main screen after the retry: " + run.live(), run.runUntil(() -> run.live().size() == 1
                && run.top() instanceof MainActivity
                && ((PagerTabView) run.top().findViewById(vch.qqf.walk.R.id.pager_tab_view)).getPageSize() > 0, 300));
    }

    @Test
    public void aSplashServedByGroMoreWithoutFillShowsItsPangleBottomUnit() {
        // The splash position is routed to the network named "csj_un".
        BackendServer.setNetwork("splash", "csj_un");
        // This is undone in the finally block so that other tests get fill again.
        com.bytedance.AdStandIn.setNoFill("gm-splash", true);
        List<String> shown = new ArrayList<>();
        SplashManager.getInstance().addListener(new ActivityCallback() {
            @Override
            public void onAdShow(String code, String showId, String planId) {
                shown.add(code + " " + showId);
            }

            @Override
            public void onDismiss(int reason) {
            }
        });
        // the splash's window shown to it, as the system shows it (Robolectric leaves it hidden: the GroMore splash checks it)
        ReflectionHelpers.callInstanceMethod(run.live().get(1).getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        try {
            AppRun.agree(consent);
            assertTrue("no splash ad: " + run.live(), run.runUntil(() -> !shown.isEmpty(), 300));
        } finally {
            com.bytedance.AdStandIn.setNoFill("gm-splash", false);
        }
        // Exactly one show, from the bottom unit: the unit with no fill shows nothing.
        assertEquals(List.of("splash csj-splash_bottom"), shown);
    }

    @Test
    public void refusingShowsTheSecondPageAndRefusingThereEndsTheApp() {
        // The first refusal only switches to the second page; the next lines check that.
        consent.findViewById(R.id.tv_negative).performClick();
        run.step(java.time.Duration.ofMillis(100));
        assertFalse("agreement is required: the consent stays", consent.isFinishing());
        assertEquals(View.GONE, consent.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());

        consent.findViewById(R.id.tv_exit_app).performClick();
        // Every activity closes, and no consent is stored after a refusal.
        assertTrue("every screen closes: " + run.live(), run.runUntil(() -> run.live().isEmpty(), 20));
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }
}
